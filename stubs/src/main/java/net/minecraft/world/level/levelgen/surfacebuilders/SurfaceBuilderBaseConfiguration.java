// Stand-in for Minecraft's SurfaceBuilderBaseConfiguration (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public record SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
}
