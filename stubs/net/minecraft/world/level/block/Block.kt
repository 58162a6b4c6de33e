// Stand-in
package net.minecraft.world.level.block
import net.minecraft.world.level.material.*
open class Block(p: Properties) {
	class Properties {
		/**
		 * Ignores both values here.
		 */
		fun m_60913_(h: Float, r: Float) = this
		companion object { @JvmStatic fun m_60939_(m: Material) = Properties() }
	}
}
