/*
 * Mod entry point: the constructor fetches the mod event bus from the Java mod loading context and
 * registers the block, item, entity and feature registries on it.
 */
package net.mcreator.kingdomwarmodthing;

import net.mcreator.kingdomwarmodthing.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("kingdom_war_mod_thing")
public class KingdomWarModThingMod {
	public KingdomWarModThingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KingdomWarModThingModBlocks.REGISTRY.register(bus);
		KingdomWarModThingModItems.REGISTRY.register(bus);
		KingdomWarModThingModEntities.REGISTRY.register(bus);
		KingdomWarModThingModFeatures.REGISTRY.register(bus);
	}
}
