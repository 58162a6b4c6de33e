/*
 * A block with no behaviour of its own: material f_76278_, with 5 and 10 passed to m_60913_.
 */
package net.mcreator.kingdomwarmodthing.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class SoldierSpawnerBlock extends Block {
	public SoldierSpawnerBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 10f));
	}
}
