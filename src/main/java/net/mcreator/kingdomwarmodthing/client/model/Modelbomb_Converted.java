/*
 * Bomb model that draws a single root part supplied by its caller. createBodyLayer defines an
 * empty mesh with sizes 16 and 16 for LAYER_LOCATION. A renderer bakes that layer into the root
 * part, and m_7695_ then passes every argument straight to it.
 */
package net.mcreator.kingdomwarmodthing.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelbomb_Converted extends EntityModel<Entity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kingdom_war_mod_thing", "modelbomb_converted"), "main");
	private final ModelPart root;

	public Modelbomb_Converted(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	/**
	 * Empty, so the pose never changes with movement, age or head angles.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
