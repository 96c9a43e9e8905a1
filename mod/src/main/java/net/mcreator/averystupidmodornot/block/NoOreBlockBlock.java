/*
 * Declares a block with no behaviour of its own; its constructor only hands Block
 * m_60939_(Material.f_76279_).m_60978_(5f).
 */
package net.mcreator.averystupidmodornot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NoOreBlockBlock extends Block {
	public NoOreBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}
}
