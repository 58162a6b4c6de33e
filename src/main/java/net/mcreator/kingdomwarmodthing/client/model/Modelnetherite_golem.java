/*
 * Declares a layer key and an empty mesh definition with sizes 64 and 64; the class has no
 * instances or model parts of its own.
 */
package net.mcreator.kingdomwarmodthing.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelnetherite_golem {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kingdom_war_mod_thing", "modelnetherite_golem"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
