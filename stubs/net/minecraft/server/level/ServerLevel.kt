// Stand-in
package net.minecraft.server.level
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.structure.templatesystem.*
class ServerLevel : Level(), WorldGenLevel {
	val structures = StructureTemplateManager()
	override fun m_6018_() = this
	fun m_215082_() = structures
}
