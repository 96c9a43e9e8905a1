/*
 * Places lakes of the mod's STRONGWATER block in the same way as the acid lake feature. The static
 * FEATURE instance is named and then turned into CONFIGURED_FEATURE, so its declaration must come
 * first. A dimension check gates every placement before LakeFeature does the work.
 */
package net.mcreator.averystupidmodornot.world.features.lakes;

import java.util.Set;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class StrongwaterFeature extends LakeFeature {
	public static final StrongwaterFeature FEATURE = (StrongwaterFeature) new StrongwaterFeature().setRegistryName("a_very_stupid_mod_or_not_:strongwater");
	/**
	 * Matches the acid lake chain except for the last argument, 3 here against 50 there.
	 * STRONGWATER.get() is resolved when the class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(AVeryStupidModOrNotModBlocks.STRONGWATER.get().m_49966_())).m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(3);
	/**
	 * Lists a single biome id; placement itself never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("a_very_stupid_mod_or_not_:the_yesbiome"));

	public StrongwaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	/**
	 * Returns false at once for any dimension key other than Level.f_46428_, compared by
	 * reference. Otherwise it defers entirely to the inherited lake placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
