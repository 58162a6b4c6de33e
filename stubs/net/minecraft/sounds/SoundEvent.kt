// Stand-in
package net.minecraft.sounds
import net.minecraft.resources.*
class SoundEvent(val location: ResourceLocation)
enum class SoundSource { HOSTILE }
