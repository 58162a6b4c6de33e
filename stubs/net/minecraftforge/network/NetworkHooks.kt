// Stand-in
package net.minecraftforge.network
import net.minecraft.network.protocol.*
object NetworkHooks { @JvmStatic fun getEntitySpawningPacket(e: Any): Packet<*> = PlayMessages.SpawnEntity(e) }
class PlayMessages {
	/**
	 * Holds no data, and writes and handles nothing.
	 */
	class SpawnEntity(e: Any) : Packet<Any>
}
