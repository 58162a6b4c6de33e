/*
 * Arrow-based bomb projectile with no hit or explosion logic of its own. shoot creates, aims and
 * spawns one, and m_7941_ yields a fresh bomb item stack on every call.
 */
package net.mcreator.kingdomwarmodthing.entity;

import net.mcreator.kingdomwarmodthing.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BombidkEntity extends AbstractArrow {
	public BombidkEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KingdomWarModThingModEntities.BOMBIDK.get(), world);
	}

	public BombidkEntity(EntityType<? extends BombidkEntity> type, Level world) {
		super(type, world);
	}

	public BombidkEntity(EntityType<? extends BombidkEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KingdomWarModThingModItems.BOMBIDK.get());
	}

	public static BombidkEntity shoot(LivingEntity entity, LivingEntity target) {
		BombidkEntity bomb = new BombidkEntity(KingdomWarModThingModEntities.BOMBIDK.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical aim gains a fifth of the horizontal distance, so longer throws aim higher.
		// For a shooter at (0, 0, 8) and a target at the origin: dx is 0, dz is -8, and the
		// vertical component is 0 + 8 × 0.2 = 1.6. The vector goes in unnormalised, with 1.5 and 0
		// as the last two arguments.
		bomb.m_6686_(dx, target.m_20186_() - entity.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 1.5f, 0);
		entity.f_19853_.m_7967_(bomb);
		return bomb;
	}
}
