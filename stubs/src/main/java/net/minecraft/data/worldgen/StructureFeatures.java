// Stand-in for Minecraft's StructureFeatures (not available here): only what the mod, the example host and the tests call.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * Each of these stub structures carries only its field name, with no structure or settings,
	 * unlike vanilla's configured structures.
	 */
	public static final ConfiguredStructureFeature f_127239_ = new ConfiguredStructureFeature("f_127239_");
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature("f_127240_");
	public static final ConfiguredStructureFeature f_127241_ = new ConfiguredStructureFeature("f_127241_");
	public static final ConfiguredStructureFeature f_127243_ = new ConfiguredStructureFeature("f_127243_");
	public static final ConfiguredStructureFeature f_127244_ = new ConfiguredStructureFeature("f_127244_");
	public static final ConfiguredStructureFeature f_127249_ = new ConfiguredStructureFeature("f_127249_");
	public static final ConfiguredStructureFeature f_127253_ = new ConfiguredStructureFeature("f_127253_");
	public static final ConfiguredStructureFeature f_127254_ = new ConfiguredStructureFeature("f_127254_");
	public static final ConfiguredStructureFeature f_127257_ = new ConfiguredStructureFeature("f_127257_");
}
