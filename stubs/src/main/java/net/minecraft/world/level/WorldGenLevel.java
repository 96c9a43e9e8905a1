// Stand-in for Minecraft's WorldGenLevel (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends BlockGetter {
	/** The server level this world generation writes to. */
	Level m_6018_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
