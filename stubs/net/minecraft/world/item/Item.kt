// Stand-in
package net.minecraft.world.item
import net.minecraft.world.level.block.*
open class Item(p: Properties) {
	val tab = p.tab
	class Properties {
		var tab: CreativeModeTab? = null
		fun m_41491_(t: CreativeModeTab) = apply { tab = t }
	}
}
class BlockItem(val block: Block, p: Item.Properties) : Item(p)
class ItemStack(val item: Item)
enum class CreativeModeTab { f_40749_, f_40753_, f_40757_ }
