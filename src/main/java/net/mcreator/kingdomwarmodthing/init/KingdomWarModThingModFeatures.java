/*
 * Registers the single EVOKERSTRUCTURE feature in a deferred feature register, and
 * EVOKERSTRUCTUREFeature::feature creates the instance when the registry fires. The subscriber
 * annotation names no bus, so it targets Forge's default event bus, and the class declares no
 * handlers.
 */
package net.mcreator.kingdomwarmodthing.init;

import net.mcreator.kingdomwarmodthing.world.features.EVOKERSTRUCTUREFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KingdomWarModThingModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kingdom_war_mod_thing");
	public static final RegistryObject<Feature<?>> EVOKERSTRUCTURE = REGISTRY.register("evokerstructure", EVOKERSTRUCTUREFeature::feature);
}
