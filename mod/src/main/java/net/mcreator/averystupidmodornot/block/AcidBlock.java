/*
 * Places the acid fluid in the world as a block, giving constant answers from every per-state and
 * per-position value it overrides, so no state or location changes the result.
 */
package net.mcreator.averystupidmodornot.block;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {

	public AcidBlock() {
		// The three lambdas ignore their state, getter and position arguments, so every acid block
		// gets true, true and 15 from them.
		super(AVeryStupidModOrNotModFluids.ACID, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(500f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60953_(s -> 15));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 500;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
