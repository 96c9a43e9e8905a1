// Stand-in for Minecraft's Blocks (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks that the mod names; the stand-in gives them no behaviour of their own. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = block();
	public static final Block f_50034_ = block();
	public static final Block f_50072_ = block();
	public static final Block f_50073_ = block();
	public static final Block f_50145_ = block();
	public static final Block f_50180_ = new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50181_ = new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50182_ = new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50440_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50697_ = block();
	public static final Block f_50699_ = block();
	public static final Block f_50702_ = block();
	public static final Block f_50703_ = block();
	public static final Block f_50746_ = block();
	public static final Block f_152492_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
