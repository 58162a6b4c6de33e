// Stand-in
package net.minecraftforge.common
import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
class ForgeSpawnEggItem(val type: Supplier<out EntityType<out Mob>>, a: Int, b: Int, p: Item.Properties) : Item(p) { fun m_43228_(t: Any?) = type.get() }
