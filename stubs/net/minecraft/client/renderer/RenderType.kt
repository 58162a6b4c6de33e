// Stand-in
package net.minecraft.client.renderer
import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*
class RenderType(val texture: ResourceLocation) {
	companion object {
		@JvmStatic fun m_110452_(t: ResourceLocation) = RenderType(t)
		/**
		 * Same as m_110452_ here; Minecraft's differ.
		 */
		@JvmStatic fun m_110488_(t: ResourceLocation) = RenderType(t)
	}
}
fun interface MultiBufferSource { fun m_6299_(t: RenderType): VertexConsumer? }
