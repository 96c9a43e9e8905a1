// Stand-in for Minecraft's BlockStateConfiguration (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateConfiguration(BlockState f_67547_) {
	public static final Codec<BlockStateConfiguration> f_67546_ = fields -> new BlockStateConfiguration((BlockState) fields.apply("state"));
}
