// Stand-in
package net.minecraft.client.model.geom.builders
class MeshDefinition
/**
 * Ignores its arguments, unlike Minecraft.
 */
object LayerDefinition { @JvmStatic fun m_171565_(m: MeshDefinition, w: Int, h: Int) = this }
