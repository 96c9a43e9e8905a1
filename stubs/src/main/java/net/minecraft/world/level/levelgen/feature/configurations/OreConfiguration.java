// Stand-in for Minecraft's OreConfiguration (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest f_67839_, BlockState f_67838_, int f_67840_) {
	public static final Codec<OreConfiguration> f_67837_ = fields -> new OreConfiguration((RuleTest) fields.apply("target"), (BlockState) fields.apply("state"), (Integer) fields.apply("size"));
}
