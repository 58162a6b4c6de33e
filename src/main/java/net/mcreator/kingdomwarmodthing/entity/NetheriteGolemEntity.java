/*
 * GeckoLib-animated monster for the netherite golem. Each golem owns one AnimationFactory, which
 * getFactory returns and GeckoLib uses to hold that golem's animation state. The packet
 * constructor rebuilds the golem from the registered type when the Forge spawn packet from m_5654_
 * arrives.
 */
package net.mcreator.kingdomwarmodthing.entity;

import net.mcreator.kingdomwarmodthing.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.manager.*;

public class NetheriteGolemEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public NetheriteGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KingdomWarModThingModEntities.NETHERITE_GOLEM.get(), world);
	}

	public NetheriteGolemEntity(EntityType<NetheriteGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	/**
	 * Needs NETHERITE_GOLEM registered first, since get() fails on an unfilled registry object.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(KingdomWarModThingModEntities.NETHERITE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned unbuilt, so the caller finishes the builder; any attribute left out keeps what
		// Mob.m_21552_ sets.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 20).m_22268_(Attributes.f_22281_, 15);
	}
}
