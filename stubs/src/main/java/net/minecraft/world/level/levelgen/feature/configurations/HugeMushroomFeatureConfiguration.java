// Stand-in for Minecraft's HugeMushroomFeatureConfiguration (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public record HugeMushroomFeatureConfiguration(SimpleStateProvider capProvider, SimpleStateProvider stemProvider, int foliageRadius) {
}
