// Stand-in for Minecraft's GenerationStep (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
