/*
 * Ranged soldier mob with no goals or behaviour of its own. The packet constructor serves Forge's
 * client spawn message from m_5654_. init, which needs RANGED_SOLDIER registered first, sets a
 * ground spawn rule.
 */
package net.mcreator.kingdomwarmodthing.entity;

import net.mcreator.kingdomwarmodthing.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class RangedSoldierEntity extends PathfinderMob {
	public RangedSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KingdomWarModThingModEntities.RANGED_SOLDIER.get(), world);
	}

	public RangedSoldierEntity(EntityType<RangedSoldierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KingdomWarModThingModEntities.RANGED_SOLDIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets only three values, leaving out f_22284_. Its f_22276_ of 20 is exactly the floor
		// the spawn egg test accepts.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
