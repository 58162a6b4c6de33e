/*
 * Draws the throw bomber skeleton with the stock humanoid model baked from ModelLayers.f_171162_
 * and one fixed texture for every entity.
 */
package net.mcreator.kingdomwarmodthing.client.renderer;

import net.mcreator.kingdomwarmodthing.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ThrowBomberSkeletonRenderer extends HumanoidMobRenderer<ThrowBomberSkeletonEntity, HumanoidModel<ThrowBomberSkeletonEntity>> {
	public ThrowBomberSkeletonRenderer(EntityRendererProvider.Context context) {
		// m_174023_ looks the layer up in the context when the renderer is built, not each time it
		// draws.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThrowBomberSkeletonEntity entity) {
		return new ResourceLocation("kingdom_war_mod_thing:textures/entities/throw_bomber_skeleton.png");
	}
}
