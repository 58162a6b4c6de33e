// Stand-in
package net.minecraft.client.model.geom
import net.minecraft.resources.*
data class ModelLayerLocation(val m: ResourceLocation, val l: String)
object ModelLayers { @JvmField val f_171162_ = ModelLayerLocation(ResourceLocation("player"), "main") }
class ModelPart {
	/**
	 * Draws nothing, unlike Minecraft's.
	 */
	fun m_104306_(s: Any, v: Any?, l: Int, o: Int, r: Float, g: Float, b: Float, a: Float) {}
}
