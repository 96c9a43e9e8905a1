/*
 * Maps each lake and ore feature to its generation stage, its allowed biome set and its configured
 * form. When the feature registry event fires, the features are registered and each configured
 * form is stored under its feature's name. As each biome loads, every matching configured feature
 * is appended to the biome's list for its stage.
 */
package net.mcreator.averystupidmodornot.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.averystupidmodornot.world.features.lakes.AcidFeature;
import net.mcreator.averystupidmodornot.world.features.lakes.StrongwaterFeature;
import net.mcreator.averystupidmodornot.world.features.ores.NoOreOreFeature;
import net.mcreator.averystupidmodornot.world.features.ores.YesOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AVeryStupidModOrNotModFeatures {
	/**
	 * A HashMap, so features that share a stage are added to a biome in no fixed order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(AcidFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.LAKES, AcidFeature.GENERATE_BIOMES, AcidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StrongwaterFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.LAKES, StrongwaterFeature.GENERATE_BIOMES, StrongwaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(YesOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YesOreFeature.GENERATE_BIOMES, YesOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NoOreOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NoOreOreFeature.GENERATE_BIOMES, NoOreOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Stores each configured feature in BuiltinRegistries.f_123861_ under the same name as the
		// feature just registered.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// Acid lakes, for example, go into the LAKES list of each biome named in
					// AcidFeature.GENERATE_BIOMES.
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * stage selects which generation list receives the feature, and configuredFeature is the
	 * shared instance every matching biome gets.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
											  ConfiguredFeature<?, ?> configuredFeature) {
	}
}
