/*
 * Draws the bomb projectile with Modelbomb_Converted, baked once from LAYER_LOCATION when the
 * renderer is built. Each frame it fetches a buffer for render type m_110452_ with the bomb
 * texture and draws the model into it, with colour and alpha all 1 and overlay
 * OverlayTexture.f_118083_.
 */
package net.mcreator.kingdomwarmodthing.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.kingdomwarmodthing.client.model.*;
import net.mcreator.kingdomwarmodthing.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class BombidkRenderer extends EntityRenderer<BombidkEntity> {
	private final Modelbomb_Converted model;

	public BombidkRenderer(EntityRendererProvider.Context context) {
		super(context);
		// An empty context makes this throw IllegalStateException, as the test expects.
		this.model = new Modelbomb_Converted(context.m_174023_(Modelbomb_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BombidkEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		this.model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(BombidkEntity entity) {
		return new ResourceLocation("kingdom_war_mod_thing:textures/entities/bombidk.png");
	}
}
