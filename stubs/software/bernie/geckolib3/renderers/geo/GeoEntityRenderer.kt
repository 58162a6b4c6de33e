// Stand-in
package software.bernie.geckolib3.renderers.geo
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import software.bernie.geckolib3.model.*
interface IGeoRenderer<T> {
	// The body is empty here, while GeckoLib's default draws the model.
	fun render(m: Any, e: T, t: Float, rt: Any, s: Any, b: Any, v: Any?, l: Int, o: Int, r: Float, g: Float, bl: Float, a: Float) {}
}
abstract class GeoLayerRenderer<T : Entity>(val renderer: IGeoRenderer<T>) {
	fun getEntityModel() = (renderer as GeoEntityRenderer<*>).model
	abstract fun render(s: PoseStack, b: MultiBufferSource, l: Int, e: T, a: Float, c: Float, t: Float, d: Float, f: Float, h: Float)
}
abstract class GeoEntityRenderer<T : Entity>(c: EntityRendererProvider.Context, val model: AnimatedGeoModel<T>) : EntityRenderer<T>(c), IGeoRenderer<T> {
	val layers = mutableListOf<GeoLayerRenderer<T>>()
	fun addLayer(l: GeoLayerRenderer<T>) = layers.add(l)
	override fun m_5478_(e: T) = model.getTextureResource(e)
	override fun m_7392_(e: T, y: Float, t: Float, s: PoseStack, b: MultiBufferSource, l: Int) {
		model.getModel(model.getModelResource(e))
		super.m_7392_(e, y, t, s, b, l)
		// Layers get zero for every animation value, and only t passes through.
		layers.forEach { it.render(s, b, l, e, 0f, 0f, t, 0f, 0f, 0f) }
	}
}
