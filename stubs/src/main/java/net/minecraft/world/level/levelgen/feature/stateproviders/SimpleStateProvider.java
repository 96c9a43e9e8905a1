// Stand-in for Minecraft's SimpleStateProvider (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public record SimpleStateProvider(BlockState state) {
}
