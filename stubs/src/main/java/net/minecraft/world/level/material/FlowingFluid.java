// Stand-in for Minecraft's FlowingFluid (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level", 1);

	/** For each horizontal neighbour holding less fluid than this cell: that direction times the difference, summed. */
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		double x = 0;
		double z = 0;
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			int difference = state.getAmount() - level.m_6425_(pos.m_142300_(direction)).getAmount();
			if (difference > 0) {
				x += direction.m_122429_() * difference;
				z += direction.m_122431_() * difference;
			}
		}
		return new Vec3(x, 0, z);
	}
}
