// Stand-in
package software.bernie.geckolib3.model
import net.minecraft.resources.*
abstract class AnimatedGeoModel<T> {
	abstract fun getModelResource(e: T): ResourceLocation
	abstract fun getTextureResource(e: T): ResourceLocation
	abstract fun getAnimationResource(e: T): ResourceLocation
	// Gives back the location, not a parsed model, and fails if the resource is absent.
	fun getModel(l: ResourceLocation) = javaClass.getResource("/assets/${l.namespace}/${l.path}")?.let { l } ?: error("No geo model $l")
}
