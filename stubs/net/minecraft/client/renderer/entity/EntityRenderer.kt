// Stand-in
package net.minecraft.client.renderer.entity
import com.mojang.blaze3d.vertex.*
import java.util.function.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.*
import net.minecraft.resources.*
abstract class EntityRenderer<T>(c: EntityRendererProvider.Context) {
	open fun m_7392_(e: T, y: Float, t: Float, s: PoseStack, b: MultiBufferSource, l: Int) { b.m_6299_(RenderType.m_110452_(m_5478_(e))) }
	abstract fun m_5478_(e: T): ResourceLocation
}
abstract class HumanoidMobRenderer<T, M>(c: EntityRendererProvider.Context, m: M, r: Float) : EntityRenderer<T>(c)
fun interface EntityRendererProvider<T> {
	fun create(c: Context): EntityRenderer<T>
	/**
	 * Missing layers throw IllegalStateException here; Minecraft throws IllegalArgumentException.
	 */
	class Context(val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) { fun m_174023_(l: ModelLayerLocation) = layers[l]?.get()?.let { ModelPart() } ?: error("No model for layer $l") }
}
