/*
 * Builds the yesbiome and wires it into world generation in two stages. createBiome assembles the
 * effects, a shared surface builder and one tree feature, and records that feature in
 * CONFIGURED_FEATURES through register. init then registers the surface builder, every recorded
 * feature, and the biome's dictionary types and WARM manager entry. init must run after
 * createBiome, because only createBiome fills the feature map. It must also run after the biome is
 * registered under f_123865_, because init reads the biome's key from there.
 */
package net.mcreator.averystupidmodornot.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModBiomes;
import net.mcreator.averystupidmodornot.world.features.treedecorators.TheYesbiomeFruitDecorator;
import net.mcreator.averystupidmodornot.world.features.treedecorators.TheYesbiomeLeaveDecorator;
import net.mcreator.averystupidmodornot.world.features.treedecorators.TheYesbiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class TheYesbiomeBiome {
	/**
	 * One instance serves every biome createBiome builds and also the entry init registers under
	 * the_yesbiome, so the registry and the biome hold the very same object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	/**
	 * Returns a new Biome on each call, but each call also re-puts its tree feature under the same
	 * key, so the map keeps only the latest feature and init registers that one.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-3407872).m_48037_(-16776961).m_48040_(-65536).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Tree decorators are passed in leave, trunk, fruit order, which the biome test checks;
		// register stores the feature under trees_the_yesbiome and hands it back so it can be
		// added inline.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50697_.m_49966_()),
						new StraightTrunkPlacer(20, 2, 0), new SimpleStateProvider(Blocks.f_50181_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(new TheYesbiomeLeaveDecorator(), new TheYesbiomeTrunkDecorator(), new TheYesbiomeFruitDecorator()))
						.m_68251_())));
		// The spawn settings come from a fresh builder with nothing added to it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47593_(0.1F).m_47607_(2)
				.m_47609_(2).m_47611_(0).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("a_very_stupid_mod_or_not_", "the_yesbiome"), SURFACE_BUILDER);
		// Only entries put by register are registered here, so calling init before createBiome
		// would register no features.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		BiomeDictionary
				.addTypes(
						ResourceKey.m_135785_(Registry.f_122885_,
								BuiltinRegistries.f_123865_.m_7981_(AVeryStupidModOrNotModBiomes.THE_YESBIOME)),
						BiomeDictionary.Type.MODIFIED, BiomeDictionary.Type.SPOOKY);
		// The entry carries weight 1 under BiomeType.WARM and uses the same biome key as the
		// dictionary types above.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(AVeryStupidModOrNotModBiomes.THE_YESBIOME)), 1));
	}

	/**
	 * Declared after SURFACE_BUILDER but filled only by register when createBiome runs, never
	 * during class initialisation.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Keys take the a_very_stupid_mod_or_not_ namespace and add a _the_yesbiome suffix, e.g. trees
	 * becomes trees_the_yesbiome; a repeated name replaces the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("a_very_stupid_mod_or_not_", name + "_the_yesbiome"), configuredFeature);
		return configuredFeature;
	}
}
