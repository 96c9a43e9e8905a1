// Stand-in for Minecraft's TwoLayersFeatureSize (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
