// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem
import net.minecraft.core.*
import net.minecraft.resources.*
class StructurePlaceSettings
class StructureTemplate(val data: ByteArray?) {
	val placedAt = mutableListOf<BlockPos>()
	/**
	 * Records the position instead of placing blocks.
	 */
	fun m_230328_(w: Any, p: BlockPos, q: BlockPos, s: StructurePlaceSettings, r: Any, f: Int) = data != null && placedAt.add(p)
}
class StructureTemplateManager {
	val templates = HashMap<ResourceLocation, StructureTemplate>()
	fun m_230359_(i: ResourceLocation) = templates.getOrPut(i) { StructureTemplate(javaClass.getResourceAsStream("/data/${i.namespace}/structures/${i.path}.nbt")?.readBytes()) }
}
