/*
 * Declares all of the mod's entity types in one deferred register and hooks them into mod-bus
 * setup. Each constant keeps an EntityType.Builder, and the register helper builds it only when
 * the registry fires, under its registry name. init then installs spawn rules for the four mobs
 * during common setup, and registerAttributes hands their attribute builders to Forge. The BOMBIDK
 * projectile takes part in neither step.
 */
package net.mcreator.kingdomwarmodthing.init;

import net.mcreator.kingdomwarmodthing.entity.ArmoredGuardEntity;
import net.mcreator.kingdomwarmodthing.entity.BombidkEntity;
import net.mcreator.kingdomwarmodthing.entity.NetheriteGolemEntity;
import net.mcreator.kingdomwarmodthing.entity.RangedSoldierEntity;
import net.mcreator.kingdomwarmodthing.entity.ThrowBomberSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingdomWarModThingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kingdom_war_mod_thing");
	/**
	 * Creature-category mobs with a 0.6 by 1.8 block box, tracked within 64 blocks and synced
	 * every 3 ticks. The custom client factory lets clients build them from the spawn packet.
	 */
	public static final RegistryObject<EntityType<RangedSoldierEntity>> RANGED_SOLDIER = register("ranged_soldier",EntityType.Builder.<RangedSoldierEntity>m_20704_(RangedSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RangedSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmoredGuardEntity>> ARMORED_GUARD = register("armored_guard",EntityType.Builder.<ArmoredGuardEntity>m_20704_(ArmoredGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmoredGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Monster category with a 2 by 5 block box. This is the only builder with an extra m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<NetheriteGolemEntity>> NETHERITE_GOLEM = register("netherite_golem",
			EntityType.Builder.<NetheriteGolemEntity>m_20704_(NetheriteGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheriteGolemEntity::new).m_20719_().m_20699_(2f, 5f));
	/**
	 * MISC category with a half-block box and an update interval of 1, so the thrown bomb's
	 * position syncs every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<BombidkEntity>> BOMBIDK = register("projectile_bombidk",
			EntityType.Builder.<BombidkEntity>m_20704_(BombidkEntity::new, MobCategory.MISC).setCustomClientFactory(BombidkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowBomberSkeletonEntity>> THROW_BOMBER_SKELETON = register("throw_bomber_skeleton",
			EntityType.Builder.<ThrowBomberSkeletonEntity>m_20704_(ThrowBomberSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThrowBomberSkeletonEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build call sits inside the supplier, so it happens at registry time and not at class
		// load. The same name string is used both for the id and for the build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these spawn-placement registrations on the main thread after the
		// parallel setup phase, not on a setup worker thread.
		event.enqueueWork(() -> {
			RangedSoldierEntity.init();
			ArmoredGuardEntity.init();
			NetheriteGolemEntity.init();
			ThrowBomberSkeletonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each .get() is valid here because this event fires after entity types are registered.
		// Each builder is finished with m_22265_ before it is stored.
		event.put(RANGED_SOLDIER.get(), RangedSoldierEntity.createAttributes().m_22265_());
		event.put(ARMORED_GUARD.get(), ArmoredGuardEntity.createAttributes().m_22265_());
		event.put(NETHERITE_GOLEM.get(), NetheriteGolemEntity.createAttributes().m_22265_());
		event.put(THROW_BOMBER_SKELETON.get(), ThrowBomberSkeletonEntity.createAttributes().m_22265_());
	}
}
