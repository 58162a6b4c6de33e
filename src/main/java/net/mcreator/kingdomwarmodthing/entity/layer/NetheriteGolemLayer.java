/*
 * Adds a GeckoLib render layer that draws a second model, MODEL, textured with LAYER, over the
 * entity the owning renderer draws, using the light and partial tick it was given.
 */
package net.mcreator.kingdomwarmodthing.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Extra GeckoLib render layer drawing a second model with its own texture over the golem.
 */
public class NetheriteGolemLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("kingdom_war_mod_thing", "textures/entities/sci-fi-zombie-on-planetminecraft-com_1.png");
	private static final ResourceLocation MODEL = new ResourceLocation("kingdom_war_mod_thing", "geo/nethagagnew.geo.json");

	public NetheriteGolemLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The render type is built from LAYER, and the vertex buffer is taken from bufferIn for
		// that same type, so the model is drawn with the matching texture.
		RenderType renderType = RenderType.m_110488_(LAYER);
		// Colour factors of 1 leave the texture untinted and fully opaque.
		this.getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn,
				bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1f);
		matrixStackIn.m_85849_();
	}

}
