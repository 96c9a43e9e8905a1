/*
 * Checks the two mod biomes after loading. The registry must hold the exact instances the mod
 * keeps, with the expected precipitation, spawns, features, surface builder and tree decorators.
 * Common setup must add both biomes to BiomeManager and BiomeDictionary and register their
 * configured features and surface builders under the mod's ids. Identity checks tie each biome's
 * settings to the very objects in the builtin registries.
 */
package net.mcreator.averystupidmodornot.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModBiomes;
import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModBlocks;
import net.mcreator.averystupidmodornot.world.features.treedecorators.TheNobiomeFruitDecorator;
import net.mcreator.averystupidmodornot.world.features.treedecorators.TheNobiomeLeaveDecorator;
import net.mcreator.averystupidmodornot.world.features.treedecorators.TheNobiomeTrunkDecorator;
import net.mcreator.averystupidmodornot.world.features.treedecorators.TheYesbiomeFruitDecorator;
import net.mcreator.averystupidmodornot.world.features.treedecorators.TheYesbiomeLeaveDecorator;
import net.mcreator.averystupidmodornot.world.features.treedecorators.TheYesbiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.ExampleHost;

class BiomesTest {
	/**
	 * Every id the biomes register uses the a_very_stupid_mod_or_not_ namespace.
	 */
	private static ResourceLocation id(String name) {
		return new ResourceLocation("a_very_stupid_mod_or_not_", name);
	}

	/**
	 * Treats the first VEGETAL_DECORATION feature as the tree feature; it fails with an index
	 * error if that step is empty and with a ClassCastException if the config is not a
	 * TreeConfiguration. Decorator classes come back in config order.
	 */
	private static List<Class<?>> treeDecorators(Biome biome) {
		ConfiguredFeature<?, ?> trees = biome.getGenerationSettings().getFeatures(Decoration.VEGETAL_DECORATION).get(0).get();
		return ((TreeConfiguration) trees.config()).decorators().stream().<Class<?>>map(Object::getClass).toList();
	}

	@Test
	void bothBiomesAreBuiltWithTheirSettings() throws Exception {
		ExampleHost.load();
		Biome no = BuiltinRegistries.f_123865_.getValue(id("the_nobiome"));
		assertSame(AVeryStupidModOrNotModBiomes.THE_NOBIOME, no);
		assertEquals(Biome.Precipitation.NONE, no.getPrecipitation());
		// The nobiome has 6 monster spawn entries and 6 vegetal features, and its surface
		// under-material is strongwater's state.
		assertEquals(6, no.getMobSettings().getMobs(MobCategory.MONSTER).size());
		assertEquals(6, no.getGenerationSettings().getFeatures(Decoration.VEGETAL_DECORATION).size());
		assertSame(AVeryStupidModOrNotModBlocks.STRONGWATER.get().m_49966_(),
				((SurfaceBuilderBaseConfiguration) no.getGenerationSettings().getSurfaceBuilder().config()).underMaterial());
		assertEquals(List.of(TheNobiomeLeaveDecorator.class, TheNobiomeTrunkDecorator.class, TheNobiomeFruitDecorator.class), treeDecorators(no));
		Biome yes = BuiltinRegistries.f_123865_.getValue(id("the_yesbiome"));
		assertSame(AVeryStupidModOrNotModBiomes.THE_YESBIOME, yes);
		// The order must be leave, trunk, fruit, the order createBiome passes them in.
		assertEquals(List.of(TheYesbiomeLeaveDecorator.class, TheYesbiomeTrunkDecorator.class, TheYesbiomeFruitDecorator.class), treeDecorators(yes));
		assertEquals(Biome.Precipitation.NONE, yes.getPrecipitation());
		// This holds because createBiome and init both use the single SURFACE_BUILDER instance.
		assertSame(yes.getGenerationSettings().getSurfaceBuilder(), BuiltinRegistries.f_123859_.getValue(id("the_yesbiome")));
	}

	@Test
	void commonSetupPutsBothBiomesInTheManagerAndDictionaryAndRegistersTheirFeatures() throws Exception {
		ExampleHost host = ExampleHost.load();
		for (String name : List.of("the_nobiome", "the_yesbiome")) {
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, id(name));
			// Filtering by key with == relies on m_135785_ returning the same instance for the
			// same id; exactly one WARM entry with weight 1 must match.
			assertEquals(List.of(new BiomeManager.BiomeEntry(key, 1)),
					BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.key() == key).toList());
			assertEquals(Set.of(BiomeDictionary.Type.MODIFIED, BiomeDictionary.Type.SPOOKY), BiomeDictionary.getTypes(key));
		}
		// Only paths are compared, as a set; the yesbiome adds just trees_the_yesbiome through
		// register("trees"), and there are six _the_nobiome entries, the same count as the
		// nobiome's vegetal features.
		assertEquals(Set.of("acid", "strongwater", "yes_ore", "no_ore_ore", "trees_the_yesbiome", "trees_the_nobiome", "grass_the_nobiome", "brown_mushroom_the_nobiome",
				"red_mushroom_the_nobiome", "brown_mushroom_huge_the_nobiome", "red_mushroom_huge_the_nobiome"),
				host.registered(BuiltinRegistries.f_123861_).stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		Biome no = AVeryStupidModOrNotModBiomes.THE_NOBIOME;
		// The biome's first vegetal feature and the registered trees_the_nobiome must be one and
		// the same object.
		assertSame(no.getGenerationSettings().getFeatures(Decoration.VEGETAL_DECORATION).get(0).get(), BuiltinRegistries.f_123861_.getValue(id("trees_the_nobiome")));
		assertSame(no.getGenerationSettings().getSurfaceBuilder(), BuiltinRegistries.f_123859_.getValue(id("the_nobiome")));
	}
}
