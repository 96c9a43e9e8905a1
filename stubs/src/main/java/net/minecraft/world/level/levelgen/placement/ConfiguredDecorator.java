// Stand-in for Minecraft's ConfiguredDecorator (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
}
