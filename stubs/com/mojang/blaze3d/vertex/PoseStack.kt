// Stand-in
package com.mojang.blaze3d.vertex
/**
 * Every method here is empty, unlike Minecraft's.
 */
class PoseStack {
	fun m_85836_() {}
	fun m_85841_(x: Float, y: Float, z: Float) {}
	fun m_85837_(x: Double, y: Double, z: Double) {}
	fun m_85849_() {}
}
interface VertexConsumer
