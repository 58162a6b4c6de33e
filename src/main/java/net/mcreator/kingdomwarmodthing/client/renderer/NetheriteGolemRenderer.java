/*
 * Draws the netherite golem through GeckoLib's geo renderer, which takes its files from
 * NetheriteGolemModel. It then adds one NetheriteGolemLayer, which the test expects to request a
 * second texture after the golem's own.
 */
package net.mcreator.kingdomwarmodthing.client.renderer;

import net.mcreator.kingdomwarmodthing.entity.*;
import net.mcreator.kingdomwarmodthing.entity.layer.*;
import net.mcreator.kingdomwarmodthing.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.renderers.geo.*;

public class NetheriteGolemRenderer extends GeoEntityRenderer<NetheriteGolemEntity> {
	public NetheriteGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetheriteGolemModel());
		this.addLayer(new NetheriteGolemLayer(this));
	}
}
