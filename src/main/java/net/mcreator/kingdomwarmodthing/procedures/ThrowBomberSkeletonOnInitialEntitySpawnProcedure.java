/*
 * Plays the entity.tnt.primed sound under HOSTILE, with no player and both final arguments 1, at
 * the block containing the coordinates; x 1.5 and z -2.5 floor to block 1 and -3.
 */
package net.mcreator.kingdomwarmodthing.procedures;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ThrowBomberSkeletonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.HOSTILE, 1, 1);
	}
}
