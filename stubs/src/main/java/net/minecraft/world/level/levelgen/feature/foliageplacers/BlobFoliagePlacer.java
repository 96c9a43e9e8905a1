// Stand-in for Minecraft's BlobFoliagePlacer (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
}
