/*
 * Places the strongwater fluid in the world as a block; its properties match MilkBlock's, but it
 * keeps every inherited behaviour, including m_7420_, which MilkBlock forces to true.
 */
package net.mcreator.averystupidmodornot.block;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrongwaterBlock extends LiquidBlock {

	public StrongwaterBlock() {
		super(AVeryStupidModOrNotModFluids.STRONGWATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
