/*
 * Holds the deferred block register for the kingdom_war_mod_thing namespace with two entries. Each
 * supplier constructs its block only when the register fires, and KingdomWarModThingModItems
 * reuses both ids for the block items.
 */
package net.mcreator.kingdomwarmodthing.init;

import net.mcreator.kingdomwarmodthing.block.PILLAGERHOUSEBLOCKBlock;
import net.mcreator.kingdomwarmodthing.block.SoldierSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingdomWarModThingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kingdom_war_mod_thing");
	public static final RegistryObject<Block> SOLDIER_SPAWNER = REGISTRY.register("soldier_spawner", () -> new SoldierSpawnerBlock());
	public static final RegistryObject<Block> PILLAGERHOUSEBLOCK = REGISTRY.register("pillagerhouseblock", () -> new PILLAGERHOUSEBLOCKBlock());
}
