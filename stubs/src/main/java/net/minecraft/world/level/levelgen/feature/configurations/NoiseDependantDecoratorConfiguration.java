// Stand-in for Minecraft's NoiseDependantDecoratorConfiguration (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
}
