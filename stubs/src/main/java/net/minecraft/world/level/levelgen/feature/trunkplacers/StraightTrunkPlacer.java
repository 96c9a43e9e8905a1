// Stand-in for Minecraft's StraightTrunkPlacer (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
