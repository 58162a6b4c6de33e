/*
 * Registers all of the mod's items in one deferred register: four spawn eggs, two standalone items
 * and two block items. Each spawn egg receives the entity RegistryObject itself, so the entity
 * type is resolved lazily. The block helper reuses each block's id, so a block and its item share
 * a name.
 */
package net.mcreator.kingdomwarmodthing.init;

import net.mcreator.kingdomwarmodthing.item.BaneOfCreationItem;
import net.mcreator.kingdomwarmodthing.item.BombidkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingdomWarModThingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kingdom_war_mod_thing");
	public static final RegistryObject<Item> RANGED_SOLDIER_SPAWN_EGG = REGISTRY.register("ranged_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(KingdomWarModThingModEntities.RANGED_SOLDIER, -10066330, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARMORED_GUARD_SPAWN_EGG = REGISTRY.register("armored_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(KingdomWarModThingModEntities.ARMORED_GUARD, -10066330, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BANE_OF_CREATION = REGISTRY.register("bane_of_creation", () -> new BaneOfCreationItem());
	public static final RegistryObject<Item> SOLDIER_SPAWNER = block(KingdomWarModThingModBlocks.SOLDIER_SPAWNER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PILLAGERHOUSEBLOCK = block(KingdomWarModThingModBlocks.PILLAGERHOUSEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERITE_GOLEM_SPAWN_EGG = REGISTRY.register("netherite_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(KingdomWarModThingModEntities.NETHERITE_GOLEM, -10066330, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOMBIDK = REGISTRY.register("bombidk", () -> new BombidkItem());
	public static final RegistryObject<Item> THROW_BOMBER_SKELETON_SPAWN_EGG = REGISTRY.register("throw_bomber_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(KingdomWarModThingModEntities.THROW_BOMBER_SKELETON, -16738048, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is fetched only when items register,
		// which happens after blocks. The item name is taken from the block's id through
		// m_135815_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
