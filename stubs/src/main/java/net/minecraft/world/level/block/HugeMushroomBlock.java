// Stand-in for Minecraft's HugeMushroomBlock (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class HugeMushroomBlock extends Block {
	public static final Property<Boolean> f_54131_ = new Property<>("up", true);
	public static final Property<Boolean> f_54132_ = new Property<>("down", true);

	public HugeMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54131_, f_54132_);
	}
}
