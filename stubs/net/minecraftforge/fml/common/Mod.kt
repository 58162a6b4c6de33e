// Stand-in
package net.minecraftforge.fml.common
import net.minecraftforge.api.distmarker.*
annotation class Mod(val value: String) {
	// The Dist default is empty here, while Forge defaults to both sides.
	annotation class EventBusSubscriber(val value: Array<Dist> = [], val bus: Bus = Bus.FORGE) {
		enum class Bus { FORGE, MOD }
	}
}
