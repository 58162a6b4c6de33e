/*
 * JUnit checks of the mod's registries, spawn eggs, throw bomber, renderers and structure feature.
 * ModLoader.load runs once before all tests. JUnit makes a new instance per test, so each test
 * gets its own level, position and random.
 */
package net.mcreator.kingdomwarmodthing.entity;

import static net.mcreator.kingdomwarmodthing.init.KingdomWarModThingModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.kingdomwarmodthing.client.renderer.*;
import net.mcreator.kingdomwarmodthing.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class KingdomWarModThingModTest {
	final ServerLevel level = new ServerLevel();
	/**
	 * The double constructor floors, giving block (1, 64, -3); the bomber later moves to these
	 * same doubles so its spawn sound lands here.
	 */
	final BlockPos pos = new BlockPos(1.5, 64, -2.5);
	final RandomSource random = new RandomSource();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loaderFillsTheRegistries() {
		// The renderer count must match the entity type count of 5, so every entity type, the bomb
		// included, needs a renderer.
		assertEquals(List.of(2, 8, 5, 1, 5), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), FEATURES.size(), ModLoader.renderers.size()));
		for (var item : List.of(SOLDIER_SPAWNER, PILLAGERHOUSEBLOCK))
			assertEquals(List.of(BLOCKS.get(item.getId()), CreativeModeTab.f_40749_), List.of(((BlockItem) item.get()).getBlock(), item.get().getTab()));
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		Map.of(RANGED_SOLDIER_SPAWN_EGG, RangedSoldierEntity.class, ARMORED_GUARD_SPAWN_EGG, ArmoredGuardEntity.class, NETHERITE_GOLEM_SPAWN_EGG, NetheriteGolemEntity.class,
				THROW_BOMBER_SKELETON_SPAWN_EGG, ThrowBomberSkeletonEntity.class).forEach((egg, type) -> {
					var mob = (LivingEntity) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
					assertInstanceOf(type, mob);
					// The ranged soldier's f_22276_ is exactly 20, the lowest value accepted.
					assertTrue(mob.m_21133_(Attributes.f_22276_) >= 20);
				});
	}

	@Test
	void bomberThrowsAndDropsBombsAndSpawnsOffPeaceful() {
		var bomber = KingdomWarModThingModEntities.THROW_BOMBER_SKELETON.get().m_20615_(level);
		// f_21346_ and f_21345_ are filled while the bomber is built and must hold 6 and 4 goals.
		assertEquals(List.of(BOMBIDK.get(), 6, 4, 20.0, 2.0), List.of(bomber.getSlots().get(EquipmentSlot.MAINHAND).getItem(), bomber.f_21346_.size(), bomber.f_21345_.size(),
				bomber.m_21133_(Attributes.f_22276_), bomber.m_21133_(Attributes.f_22284_)));
		bomber.m_6034_(0, 0, 8);
		// The bomber is at (0, 0, 8) and the target at the origin, giving dx 0 and dz -8. A bomb
		// aimed as in BombidkEntity.shoot therefore heads toward negative z with x exactly 0.
		bomber.m_6504_(KingdomWarModThingModEntities.RANGED_SOLDIER.get().m_20615_(level), 1);
		bomber.m_6034_(1.5, 64, -2.5);
		bomber.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		bomber.m_7472_(null, 0, false);
		// The attack's bomb and the spawn's sound must each be the first recorded in the level.
		var bomb = (BombidkEntity) level.getEntities().get(0);
		var sound = level.getSounds().get(0);
		assertTrue(bomb.getHeading().get(2) < 0 && bomb.getHeading().get(0) == 0);
		assertEquals(List.of(BOMBIDK.get(), BOMBIDK.get(), new ResourceLocation("entity.tnt.primed"), pos),
				List.of(bomb.m_7941_().getItem(), bomber.getDrops().get(0).getItem(), sound.getFirst().getLocation(), sound.getSecond()));
		assertTrue(SpawnPlacements.m_217074_(bomber.getType(), level, MobSpawnType.NATURAL, pos, random));
		level.setDifficulty(Difficulty.PEACEFUL);
		// m_217074_ gives true when no rule is registered, so this false shows the bomber
		// registered one.
		assertFalse(SpawnPlacements.m_217074_(bomber.getType(), level, MobSpawnType.NATURAL, pos, random));
	}

	@Test
	void everyEntityRendersThroughItsRendererWithItsTextures() {
		ModLoader.renderers.forEach((type, renderer) -> {
			var asked = new ArrayList<String>();
			((EntityRenderer<Object>) renderer).m_7392_(type.m_20615_(level), 0, 1, new PoseStack(), t -> {
				asked.add(t.getTexture().getPath());
				return null;
			}, 0);
			asked.forEach(path -> assertNotNull(getClass().getResource("/assets/kingdom_war_mod_thing/" + path)));
			// Other renderers must ask for exactly one texture; subList throws on an empty list,
			// so asking for none fails too.
			assertEquals(renderer instanceof NetheriteGolemRenderer ? List.of("textures/entities/netherite_golem.png", "textures/entities/sci-fi-zombie-on-planetminecraft-com_1.png") : asked.subList(0, 1), asked);
		});
		assertThrows(IllegalStateException.class, () -> new BombidkRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void evokerStructurePlacesAtTheOrigin() {
		assertTrue(((Feature<Object>) KingdomWarModThingModFeatures.EVOKERSTRUCTURE.get()).m_142674_(new FeaturePlaceContext<>(level, pos, random)));
		// Needs data/kingdom_war_mod_thing/structures/evokerstructure.nbt on the classpath, and
		// the origin must be recorded exactly once.
		assertEquals(List.of(pos), level.m_215082_().m_230359_(new ResourceLocation("kingdom_war_mod_thing:evokerstructure")).getPlacedAt());
	}
}
