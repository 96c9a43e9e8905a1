/*
 * Checks the mod's two lake features and two ore features without a game running. `loaded` posts a
 * `BiomeLoadingEvent` on the example host's Forge bus and reads back what the mod's handlers added
 * at one decoration step. The first test checks which biomes receive which features and that each
 * feature sits in both registries. The other two tests place each feature into fresh stub levels
 * and check the block left at `POS`. The host is loaded once before any test, because `loaded`
 * reads its bus.
 */
package net.mcreator.averystupidmodornot.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModBlocks;
import net.mcreator.averystupidmodornot.world.features.lakes.AcidFeature;
import net.mcreator.averystupidmodornot.world.features.lakes.StrongwaterFeature;
import net.mcreator.averystupidmodornot.world.features.ores.NoOreOreFeature;
import net.mcreator.averystupidmodornot.world.features.ores.YesOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class FeaturesTest {
	/**
	 * Shared by both placement tests: each one sets up, places and reads back this one position.
	 */
	private static final BlockPos POS = new BlockPos(3, 40, 3);
	private static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		// Kept in a static field so every test's `loaded` call posts on the same bus.
		host = ExampleHost.load();
	}

	private static Set<ConfiguredFeature<?, ?>> loaded(String biome, Decoration step) {
		// A fresh, empty builder for each call means only features added in answer to this event
		// are returned, with nothing carried over from earlier calls.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettings.Builder());
		host.forgeBus.post(event);
		// A set makes the comparison ignore order and duplicates, so the yes-biome's two lakes
		// match in either order.
		return features(event.getGeneration().getFeatures(step));
	}

	private static Set<ConfiguredFeature<?, ?>> features(List<Supplier<ConfiguredFeature<?, ?>>> features) {
		// Each supplier is called once, and the resulting features are compared by `equals`.
		return features.stream().map(Supplier::get).collect(Collectors.toSet());
	}

	@Test
	void eachFeatureJoinsTheBiomesThatNameIt() {
		assertEquals(Set.of(AcidFeature.CONFIGURED_FEATURE, StrongwaterFeature.CONFIGURED_FEATURE), loaded("a_very_stupid_mod_or_not_:the_yesbiome", Decoration.LAKES));
		assertEquals(Set.of(YesOreFeature.CONFIGURED_FEATURE), loaded("a_very_stupid_mod_or_not_:the_yesbiome", Decoration.UNDERGROUND_ORES));
		assertEquals(Set.of(NoOreOreFeature.CONFIGURED_FEATURE), loaded("a_very_stupid_mod_or_not_:the_nobiome", Decoration.UNDERGROUND_ORES));
		assertEquals(Set.of(), loaded("a_very_stupid_mod_or_not_:the_nobiome", Decoration.LAKES));
		// A vanilla biome id gets only the acid lake and no ores, and plains get nothing, so the
		// handlers choose by biome name rather than adding everywhere.
		assertEquals(Set.of(AcidFeature.CONFIGURED_FEATURE), loaded("minecraft:warped_forest", Decoration.LAKES));
		assertEquals(Set.of(), loaded("minecraft:warped_forest", Decoration.UNDERGROUND_ORES));
		assertEquals(Set.of(), loaded("minecraft:plains", Decoration.LAKES));
		assertEquals(Set.of(), loaded("minecraft:plains", Decoration.UNDERGROUND_ORES));
		// Besides the event path, the biome held in the built-in biome registry must list the
		// strongwater lake in its own settings; `contains` allows other features there.
		assertTrue(features(BuiltinRegistries.f_123865_.getValue(new ResourceLocation("a_very_stupid_mod_or_not_:the_yesbiome")).getGenerationSettings().getFeatures(Decoration.LAKES))
				.contains(StrongwaterFeature.CONFIGURED_FEATURE));
		Map<String, ConfiguredFeature<?, ?>> configured = Map.of("acid", AcidFeature.CONFIGURED_FEATURE, "strongwater", StrongwaterFeature.CONFIGURED_FEATURE, "yes_ore",
				YesOreFeature.CONFIGURED_FEATURE, "no_ore_ore", NoOreOreFeature.CONFIGURED_FEATURE);
		configured.forEach((name, feature) -> {
			// For example, "acid" becomes `a_very_stupid_mod_or_not_:acid`.
			ResourceLocation id = new ResourceLocation("a_very_stupid_mod_or_not_", name);
			// `assertSame`, not equality: the registries must hold these very instances.
			assertSame(feature.feature(), ForgeRegistries.FEATURES.getValue(id));
			assertSame(feature, BuiltinRegistries.f_123861_.getValue(id));
		});
	}

	@Test
	void lakesFillOnlyInTheOverworld() {
		Map<ConfiguredFeature<?, ?>, RegistryObject<Block>> lakes = Map.of(AcidFeature.CONFIGURED_FEATURE, AVeryStupidModOrNotModBlocks.ACID, StrongwaterFeature.CONFIGURED_FEATURE,
				AVeryStupidModOrNotModBlocks.STRONGWATER);
		lakes.forEach((lake, fluid) -> {
			// A new level for each lake and dimension, so an earlier placement cannot affect a
			// later one.
			Level overworld = new Level(Level.f_46428_, false);
			// Seed 1 makes each placement repeatable.
			assertTrue(lake.place(overworld, new Random(1), POS));
			assertSame(fluid.get().m_49966_(), overworld.m_8055_(POS));
			Level nether = new Level(Level.f_46429_, false);
			// With the other dimension key, the same lake must refuse to place and must leave
			// `POS` as the next check expects.
			assertFalse(lake.place(nether, new Random(1), POS));
			assertTrue(nether.m_46859_(POS));
		});
	}

	@Test
	void oresReplaceOnlyStoneInTheOverworld() {
		Map<ConfiguredFeature<?, ?>, RegistryObject<Block>> ores = Map.of(YesOreFeature.CONFIGURED_FEATURE, AVeryStupidModOrNotModBlocks.YES_ORE, NoOreOreFeature.CONFIGURED_FEATURE,
				AVeryStupidModOrNotModBlocks.NO_ORE_ORE);
		ores.forEach((ore, block) -> {
			Level overworld = new Level(Level.f_46428_, false);
			// Stone is put at `POS` first, because the ore must replace it.
			overworld.m_7731_(POS, Blocks.f_50069_.m_49966_(), 2);
			assertTrue(ore.place(overworld, new Random(1), POS));
			assertSame(block.get().m_49966_(), overworld.m_8055_(POS));
			// A different block then takes the place of the stone; placement must fail, and the
			// block is compared by type, not by state.
			overworld.m_7731_(POS, Blocks.f_50034_.m_49966_(), 2);
			assertFalse(ore.place(overworld, new Random(1), POS));
			assertSame(Blocks.f_50034_, overworld.m_8055_(POS).m_60734_());
			// Stone in the nether level still refuses the ore, so the dimension is checked as well
			// as the block.
			Level nether = new Level(Level.f_46429_, false);
			nether.m_7731_(POS, Blocks.f_50069_.m_49966_(), 2);
			assertFalse(ore.place(nether, new Random(1), POS));
			assertSame(Blocks.f_50069_, nether.m_8055_(POS).m_60734_());
		});
	}
}
