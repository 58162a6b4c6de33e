/*
 * Tells GeckoLib where the golem's animation, geometry and texture files are. Each method ignores
 * the entity and returns a new location with the same path, so every golem looks alike. The test
 * checks that the texture path exists.
 */
package net.mcreator.kingdomwarmodthing.entity.model;

import net.mcreator.kingdomwarmodthing.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib3.model.*;

public class NetheriteGolemModel extends AnimatedGeoModel<NetheriteGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetheriteGolemEntity entity) {
		return new ResourceLocation("kingdom_war_mod_thing:animations/nethagagnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetheriteGolemEntity entity) {
		return new ResourceLocation("kingdom_war_mod_thing:geo/nethagagnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetheriteGolemEntity entity) {
		return new ResourceLocation("kingdom_war_mod_thing:textures/entities/netherite_golem.png");
	}
}
