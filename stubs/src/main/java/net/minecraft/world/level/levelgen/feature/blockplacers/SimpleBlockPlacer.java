// Stand-in for Minecraft's SimpleBlockPlacer (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();
}
