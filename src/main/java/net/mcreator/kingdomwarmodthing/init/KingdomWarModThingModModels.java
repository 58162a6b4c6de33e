/*
 * Registers the layer definitions for the netherite golem and bomb models on the client. Each is
 * keyed by its model's LAYER_LOCATION with createBodyLayer as the factory, so renderers can later
 * look up the model parts by that location.
 */
package net.mcreator.kingdomwarmodthing.init;

import net.mcreator.kingdomwarmodthing.client.model.Modelbomb_Converted;
import net.mcreator.kingdomwarmodthing.client.model.Modelnetherite_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingdomWarModThingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnetherite_golem.LAYER_LOCATION, Modelnetherite_golem::createBodyLayer);
		event.registerLayerDefinition(Modelbomb_Converted.LAYER_LOCATION, Modelbomb_Converted::createBodyLayer);
	}
}
