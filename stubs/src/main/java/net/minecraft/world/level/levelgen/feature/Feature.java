// Stand-in for Minecraft's Feature (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<RandomPatchConfiguration> f_65763_ = new Feature<>(null);
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = new Feature<>(null);
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = new Feature<>(null);
	private final Codec<FC> configCodec;

	public Feature(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature: the stand-in generates none of the vanilla features, only those whose classes place. */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
