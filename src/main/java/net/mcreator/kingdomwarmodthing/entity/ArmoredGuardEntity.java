/*
 * Armored guard mob that adds no goals or behaviour of its own. The packet constructor rebuilds it
 * from the registered type when the Forge spawn packet from m_5654_ arrives. init sets a ground
 * spawn rule with the Mob::m_217057_ predicate.
 */
package net.mcreator.kingdomwarmodthing.entity;

import net.mcreator.kingdomwarmodthing.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class ArmoredGuardEntity extends PathfinderMob {
	public ArmoredGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KingdomWarModThingModEntities.ARMORED_GUARD.get(), world);
	}

	public ArmoredGuardEntity(EntityType<ArmoredGuardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Must run after ARMORED_GUARD is registered, since get() fails on an unfilled registry
	 * object.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(KingdomWarModThingModEntities.ARMORED_GUARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 4);
	}
}
