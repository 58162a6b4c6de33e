/*
 * Defines a hostile mob that holds a BOMBIDK item, hunts players, villagers, iron golems and the
 * mod's soldier and guard entities, and attacks from range through BombidkEntity.shoot.
 * KingdomWarModThingModEntities builds it through the two constructors, calls init during common
 * setup to install its spawn rule, and passes createAttributes to the attribute event.
 * RangedAttackGoal drives the attack by calling m_6504_. On first spawn
 * ThrowBomberSkeletonOnInitialEntitySpawnProcedure runs at the mob's position, and on death the
 * mob drops an extra BOMBIDK stack.
 */
package net.mcreator.kingdomwarmodthing.entity;

import javax.annotation.Nullable;

import net.mcreator.kingdomwarmodthing.init.KingdomWarModThingModEntities;
import net.mcreator.kingdomwarmodthing.init.KingdomWarModThingModItems;
import net.mcreator.kingdomwarmodthing.procedures.ThrowBomberSkeletonOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrowBomberSkeletonEntity extends Monster implements RangedAttackMob {
	/**
	 * Client-side factory used for the spawn packet; the packet contents are ignored and the
	 * registered entity type is handed to the main constructor.
	 */
	public ThrowBomberSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KingdomWarModThingModEntities.THROW_BOMBER_SKELETON.get(), world);
	}

	public ThrowBomberSkeletonEntity(EntityType<ThrowBomberSkeletonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Every instance, including client copies built from the packet, starts with a fresh
		// BOMBIDK stack in the main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KingdomWarModThingModItems.BOMBIDK.get()));

	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and movement and attack goals into f_21345_. Within each
		// selector a lower number wins, so a player is preferred over a villager, golem, soldier
		// or guard.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Villager.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, RangedSoldierEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ArmoredGuardEntity.class, true, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Priority 1 puts the attack ahead of strolling, looking around and floating. The
		// arguments are move speed 1.25, 115 ticks between throws (about 5.75 seconds at 20 ticks
		// per second) and a 60 block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 115, 60f) {

			@Override
			public boolean m_8045_() {
				// m_8045_ is redirected to m_8036_, so both are decided by the same test.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the inherited call, so the BOMBIDK stack comes on top of whatever the
		// superclass drops.
		this.m_19983_(new ItemStack(KingdomWarModThingModItems.BOMBIDK.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so ResourceLocation resolves it in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the superclass setup is already done. The group data returned is
		// super's, and the procedure does not change it.
		ThrowBomberSkeletonOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// This is the RangedAttackMob callback that RangedAttackGoal invokes. The velocity
		// argument is ignored, and aiming and launching are left to BombidkEntity.shoot.
		BombidkEntity.shoot(this, target);
	}

	public static void init() {
		// Registers on-ground spawning measured against the heightmap that ignores leaves. The &&
		// chain stops at the first false, so on Peaceful the Monster and Mob checks never run.
		SpawnPlacements.m_21754_(KingdomWarModThingModEntities.THROW_BOMBER_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// KingdomWarModThingModEntities.registerAttributes reads these values and finishes the
		// builder with m_22265_. Each m_22268_ returns the builder, so reassigning keeps a single
		// chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.05);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
