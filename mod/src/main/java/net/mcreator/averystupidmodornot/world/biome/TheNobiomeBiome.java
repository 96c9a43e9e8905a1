/*
 * Defines a custom biome and wires it into world generation. createBiome assembles the biome from
 * a shared surface builder, a block of visual and sound effects, a list of structures and vegetal
 * features, and monster spawn entries. Each custom feature passes through register, which records
 * it in CONFIGURED_FEATURES on the way. init then registers the surface builder and every recorded
 * feature in the builtin registries, and adds the biome, looked up through
 * AVeryStupidModOrNotModBiomes.THE_NOBIOME, to Forge's biome dictionary and warm biome list.
 * Because init only publishes what the map already holds, createBiome has to run before init for
 * the features to be registered.
 */
package net.mcreator.averystupidmodornot.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModBiomes;
import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModBlocks;
import net.mcreator.averystupidmodornot.world.features.treedecorators.TheNobiomeFruitDecorator;
import net.mcreator.averystupidmodornot.world.features.treedecorators.TheNobiomeLeaveDecorator;
import net.mcreator.averystupidmodornot.world.features.treedecorators.TheNobiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class TheNobiomeBiome {
	/**
	 * Built once when the class loads and then shared: createBiome attaches this instance and init
	 * registers the same object, so both refer to one surface builder. Its base configuration
	 * takes three block states, and the last two both come from STRONGWATER.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50699_.m_49966_(), AVeryStupidModOrNotModBlocks.STRONGWATER.get().m_49966_(),
					AVeryStupidModOrNotModBlocks.STRONGWATER.get().m_49966_()));

	public static Biome createBiome() {
		// The sound events here are made from single-part ResourceLocations, which fall into the
		// minecraft namespace. The mood sound uses a 3000 tick delay, an 8 block search extent and
		// an offset of 2. The additions sound has a 0.0111 chance each tick. The music waits
		// between 12000 and 24000 ticks and replaces music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-3407872).m_48037_(-16776961).m_48040_(-65536)
				.m_48043_(-6750208).m_48045_(-65536).m_48023_(new SoundEvent(new ResourceLocation("music.menu")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.anvil.place")), 3000, 8, 2)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("block.anvil.land")), 12000, 24000, true)).m_48018_();
		// The builder starts from SURFACE_BUILDER, so the biome shares that instance with the
		// registry entry made in init.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Nine structure features are added in a row; each is a prebuilt vanilla entry, so none of
		// them goes through register.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127253_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127257_);
		// Like the custom features below, the tree is wrapped in register so that it is both added
		// to this biome and recorded for init. The straight trunk has base 20 plus random parts 2
		// and 0, so it is 20 to 22 blocks tall. The blob foliage has radius 2, offset 0 and height
		// 3, and the three custom decorators run in list order. The last decorator asks for 7
		// placements per chunk with a 0.1 chance of 1 more, giving 7 or 8 attempts.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50697_.m_49966_()),
						new StraightTrunkPlacer(20, 2, 0), new SimpleStateProvider(Blocks.f_50181_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(new TheNobiomeLeaveDecorator(), new TheNobiomeTrunkDecorator(), new TheNobiomeFruitDecorator()))
						.m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(7, 0.1F, 1)))));
		// The grass patch count depends on noise around a threshold of -0.8: places with noise
		// below it get 5 patches and places above it get 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// The two small mushroom patches differ only in the block they place and the name they are
		// recorded under.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_.m_65815_(
						new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_)
								.m_67991_(25).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_.m_65815_(
						new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_)
								.m_67991_(25).m_67995_().m_68003_())));
		// A huge mushroom takes a cap provider, a stem provider and a foliage radius of 10. Before
		// the states are wrapped, two boolean properties are set on them.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom_huge",
						Feature.f_65772_.m_65815_(new HugeMushroomFeatureConfiguration(new SimpleStateProvider(
								Blocks.f_50180_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, true).m_61124_(HugeMushroomBlock.f_54132_, false)),
								new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)), 10))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge", Feature.f_65771_.m_65815_(new HugeMushroomFeatureConfiguration(
						new SimpleStateProvider(Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_, false)),
						new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)), 10))));
		// Three vanilla default feature sets are added after the custom ones, in this order.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Each entry gives an entity type, a spawn weight and a minimum and maximum group size,
		// and all of them go into the MONSTER category.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 20, 1, 4));
		// This entry has weight 50 and a group size of exactly 1. Among the six entries added
		// here, the total weight is 150, so this one gets 50 of 150, or one third, and each of the
		// others gets 20 of 150.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 50, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20512_, 20, 1, 4));
		// The spawn and generation builders only become settings here, so every spawn entry and
		// feature must be added above this point.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47593_(0.1F).m_47607_(2)
				.m_47609_(2).m_47611_(0).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The feature loop covers only the entries that register has already recorded, and that
	 * recording happens inside createBiome.
	 */
	public static void init() {
		// The surface builder is registered as a_very_stupid_mod_or_not_:the_nobiome, without the
		// suffix that register adds to feature names.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("a_very_stupid_mod_or_not_", "the_nobiome"), SURFACE_BUILDER);
		// A HashMap has no fixed iteration order, so the features are registered in no set
		// sequence; each keeps the name that register gave it.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// The biome's key is built from the registry name found for THE_NOBIOME, and is then
		// tagged MODIFIED and SPOOKY in Forge's dictionary.
		BiomeDictionary
				.addTypes(
						ResourceKey.m_135785_(Registry.f_122885_,
								BuiltinRegistries.f_123865_.m_7981_(AVeryStupidModOrNotModBiomes.THE_NOBIOME)),
						BiomeDictionary.Type.MODIFIED, BiomeDictionary.Type.SPOOKY);
		// The same key is rebuilt and added to the WARM list with weight 1, which sets how often
		// it is picked compared with the other entries in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(AVeryStupidModOrNotModBiomes.THE_NOBIOME)), 1));
	}

	/**
	 * Shared between register, which fills it, and init, which reads it. If a name is registered
	 * twice, only the later feature is kept, because put replaces the earlier value.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged so the call can sit inline where the feature is handed to the
	 * biome builder. For example, the name trees is stored under
	 * a_very_stupid_mod_or_not_:trees_the_nobiome.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("a_very_stupid_mod_or_not_", name + "_the_nobiome"), configuredFeature);
		return configuredFeature;
	}
}
