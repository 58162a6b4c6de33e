/*
 * World feature that stamps the evokerstructure template at the placement origin with default
 * settings and reports whether placement succeeded. The template is looked up by name on each
 * call, through the level's server level.
 */
package net.mcreator.kingdomwarmodthing.world.features;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class EVOKERSTRUCTUREFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new EVOKERSTRUCTUREFeature();
	}

	public EVOKERSTRUCTUREFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("kingdom_war_mod_thing", "evokerstructure"));
		// The origin is passed for both position arguments.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
