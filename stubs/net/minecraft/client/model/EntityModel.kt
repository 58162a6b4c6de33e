// Stand-in
package net.minecraft.client.model
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.*
abstract class EntityModel<T> {
	open fun m_6973_(e: T, a: Float, b: Float, c: Float, d: Float, f: Float) {}
	open fun m_7695_(s: PoseStack, v: VertexConsumer?, l: Int, o: Int, r: Float, g: Float, b: Float, a: Float) {}
}
/**
 * Ignores its part and draws nothing.
 */
class HumanoidModel<T>(p: ModelPart) : EntityModel<T>()
