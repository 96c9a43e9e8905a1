/*
 * A block of material f_76297_ whose strength of -1 makes it unbreakable, plus a static helper
 * that sets this block's default state at a given position.
 */
package net.mcreator.averystupidmodornot.block;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TheyesntdimensionPortalBlock extends Block {
	public TheyesntdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60978_(-1f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 both updates neighbours and sends the change to clients.
		world.m_7731_(pos, AVeryStupidModOrNotModBlocks.THEYESNTDIMENSION_PORTAL.get().m_49966_(), 3);
	}
}
