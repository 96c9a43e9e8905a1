// Stand-in for Minecraft's BlockPos (not available here): only what the mod, the example host and the tests call.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_142300_(Direction direction) {
		return m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	public BlockPos m_7495_() {
		return m_142300_(Direction.DOWN);
	}

	public BlockPos m_7494_() {
		return m_142300_(Direction.UP);
	}

	public BlockPos m_122024_() {
		return m_142300_(Direction.WEST);
	}

	public BlockPos m_122029_() {
		return m_142300_(Direction.EAST);
	}

	public BlockPos m_122012_() {
		return m_142300_(Direction.NORTH);
	}

	public BlockPos m_122019_() {
		return m_142300_(Direction.SOUTH);
	}

	public int m_123342_() {
		return y;
	}
}
