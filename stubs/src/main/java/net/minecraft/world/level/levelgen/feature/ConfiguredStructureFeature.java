// Stand-in for Minecraft's ConfiguredStructureFeature (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredStructureFeature(String name) {
}
