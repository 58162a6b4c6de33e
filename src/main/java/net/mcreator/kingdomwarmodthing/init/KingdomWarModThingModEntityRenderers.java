/*
 * Binds a renderer factory to each of the five entity types, including the BOMBIDK projectile. The
 * subscriber is limited to Dist.CLIENT, so the renderer classes are not loaded on a dedicated
 * server. Each RegistryObject is resolved with get() only when the event fires, after
 * registration.
 */
package net.mcreator.kingdomwarmodthing.init;

import net.mcreator.kingdomwarmodthing.client.renderer.ArmoredGuardRenderer;
import net.mcreator.kingdomwarmodthing.client.renderer.BombidkRenderer;
import net.mcreator.kingdomwarmodthing.client.renderer.NetheriteGolemRenderer;
import net.mcreator.kingdomwarmodthing.client.renderer.RangedSoldierRenderer;
import net.mcreator.kingdomwarmodthing.client.renderer.ThrowBomberSkeletonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingdomWarModThingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KingdomWarModThingModEntities.RANGED_SOLDIER.get(), RangedSoldierRenderer::new);
		event.registerEntityRenderer(KingdomWarModThingModEntities.ARMORED_GUARD.get(), ArmoredGuardRenderer::new);
		event.registerEntityRenderer(KingdomWarModThingModEntities.NETHERITE_GOLEM.get(), NetheriteGolemRenderer::new);
		event.registerEntityRenderer(KingdomWarModThingModEntities.BOMBIDK.get(), BombidkRenderer::new);
		event.registerEntityRenderer(KingdomWarModThingModEntities.THROW_BOMBER_SKELETON.get(), ThrowBomberSkeletonRenderer::new);
	}
}
