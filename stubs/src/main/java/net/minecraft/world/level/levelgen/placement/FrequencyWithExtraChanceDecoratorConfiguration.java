// Stand-in for Minecraft's FrequencyWithExtraChanceDecoratorConfiguration (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.levelgen.placement;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
}
