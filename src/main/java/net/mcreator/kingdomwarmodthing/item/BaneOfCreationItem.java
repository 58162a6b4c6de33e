/*
 * A plain item with no behaviour, listed in creative tab f_40757_.
 */
package net.mcreator.kingdomwarmodthing.item;

import net.minecraft.world.item.*;

public class BaneOfCreationItem extends Item {
	public BaneOfCreationItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
