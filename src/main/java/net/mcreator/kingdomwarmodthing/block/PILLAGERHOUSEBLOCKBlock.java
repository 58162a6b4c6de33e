/*
 * A block with no behaviour of its own: material f_76278_, with 1.5 and 6 passed to m_60913_.
 */
package net.mcreator.kingdomwarmodthing.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class PILLAGERHOUSEBLOCKBlock extends Block {
	public PILLAGERHOUSEBLOCKBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
