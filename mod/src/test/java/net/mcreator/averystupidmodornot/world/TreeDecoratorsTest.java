/*
 * Checks the mod's six tree decorators against one fixed tree: a five-log trunk, a cross of five
 * leaves on top, and two stone blocks. `decorate` builds a stub level that records every block
 * set, lays out the tree, clears the record, runs the decorator and fails if anything was written
 * over the tree or the stone. Each test then checks the block type and position of every recorded
 * placement. `firstRoll` fixes the first float draw so the fruit decorators' chance can be tested
 * from both sides.
 */
package net.mcreator.averystupidmodornot.world;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.averystupidmodornot.world.features.treedecorators.TheNobiomeFruitDecorator;
import net.mcreator.averystupidmodornot.world.features.treedecorators.TheNobiomeLeaveDecorator;
import net.mcreator.averystupidmodornot.world.features.treedecorators.TheNobiomeTrunkDecorator;
import net.mcreator.averystupidmodornot.world.features.treedecorators.TheYesbiomeFruitDecorator;
import net.mcreator.averystupidmodornot.world.features.treedecorators.TheYesbiomeLeaveDecorator;
import net.mcreator.averystupidmodornot.world.features.treedecorators.TheYesbiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.loading.ExampleHost;

class TreeDecoratorsTest {
	/**
	 * The trunk runs from y 0 to 4 at x = z = 0. The leaves sit at y 5: the top centre and its
	 * four horizontal neighbours.
	 */
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0), new BlockPos(0, 4, 0));
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(0, 5, 0), new BlockPos(1, 5, 0), new BlockPos(-1, 5, 0), new BlockPos(0, 5, 1), new BlockPos(0, 5, -1));
	/** Stone beside the lowest log and under a leaf's neighbour, where a vine or fruit could go. */
	private static final List<BlockPos> STONE = List.of(new BlockPos(1, 0, 0), new BlockPos(2, 3, 0));

	/** A tree in a level that records what the decorator sets. */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, RandomSource random) throws Exception {
		// Called on every `decorate` call, since this class has no `@BeforeAll`.
		ExampleHost.load();
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Records each position and state, then sets the block as usual. A later write to the same
		// position overwrites the record, so the map keeps the last state.
		Level level = new Level(Level.f_46428_, false) {
			@Override
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				placed.put(pos, state);
				return super.m_7731_(pos, state, flags);
			}
		};
		LOGS.forEach(pos -> level.m_7731_(pos, Blocks.f_50697_.m_49966_(), 2));
		LEAVES.forEach(pos -> level.m_7731_(pos, Blocks.f_50746_.m_49966_(), 2));
		STONE.forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2));
		// Drops the setup's own writes, so only the decorator's writes remain.
		placed.clear();
		decorator.m_214187_(new TreeDecorator.Context(level, random, LOGS, LEAVES));
		// Decorators may only fill other positions. A vine that ran down onto the stone at
		// (2,3,0), for example, fails here.
		placed.forEach((pos, state) -> assertFalse(LOGS.contains(pos) || LEAVES.contains(pos) || STONE.contains(pos), "replaced " + pos));
		return placed;
	}

	private static boolean beside(BlockPos pos, List<BlockPos> blocks) {
		// Only the four horizontal neighbours count, so (0,0,1) is beside the log at (0,0,0), but
		// (0,5,0) is not beside (0,4,0).
		for (Direction direction : Direction.Plane.HORIZONTAL)
			if (blocks.contains(pos.m_142300_(direction)))
				return true;
		return false;
	}

	/**
	 * Only the first float draw is forced. Later floats come from seed 1, and integer draws are
	 * not overridden at all.
	 */
	private static RandomSource firstRoll(float first) {
		return new RandomSource(1) {
			private boolean rolled;

			@Override
			public float m_188501_() {
				if (rolled)
					return super.m_188501_();
				rolled = true;
				return first;
			}
		};
	}

	@Test
	void trunkDecoratorsHangVinesOnAirBesideLogs() throws Exception {
		Map<TreeDecorator, Block> decorators = Map.of(new TheNobiomeTrunkDecorator(), Blocks.f_50703_, new TheYesbiomeTrunkDecorator(), Blocks.f_50702_);
		for (Map.Entry<TreeDecorator, Block> entry : decorators.entrySet()) {
			// Seed 7 makes each run repeatable, and the emptiness check requires at least one vine
			// with it.
			Map<BlockPos, BlockState> placed = decorate(entry.getKey(), new RandomSource(7));
			assertFalse(placed.isEmpty());
			placed.forEach((pos, state) -> {
				assertSame(entry.getValue(), state.m_60734_());
				assertTrue(beside(pos, LOGS), "vine away from the trunk at " + pos);
			});
		}
	}

	@Test
	void leaveDecoratorsHangVinesAtMostFiveLongFromBesideLeaves() throws Exception {
		Map<TreeDecorator, Block> decorators = Map.of(new TheNobiomeLeaveDecorator(), Blocks.f_50703_, new TheYesbiomeLeaveDecorator(), Blocks.f_50702_);
		for (Map.Entry<TreeDecorator, Block> entry : decorators.entrySet()) {
			Map<BlockPos, BlockState> placed = decorate(entry.getKey(), new RandomSource(7));
			assertFalse(placed.isEmpty());
			placed.forEach((pos, state) -> {
				assertSame(entry.getValue(), state.m_60734_());
				// Walks up through the recorded vine blocks to find the top of this column.
				BlockPos top = pos;
				while (placed.containsKey(top.m_7494_()))
					top = top.m_7494_();
				assertTrue(beside(top, LEAVES), "vine hangs from no leaf at " + pos);
				// Top minus position must be under 5, which allows five blocks at most. A top at
				// (2,5,0) can reach down to y 1 (5 − 1 = 4).
				assertTrue(top.m_123342_() - pos.m_123342_() < 5, "vine longer than five at " + pos);
			});
		}
	}

	@Test
	void fruitDecoratorsGrowBesideLowLogsOnlyWhenTheFirstRollIsUnderOneFifth() throws Exception {
		Map<TreeDecorator, Block> decorators = Map.of(new TheNobiomeFruitDecorator(), Blocks.f_152492_, new TheYesbiomeFruitDecorator(), Blocks.f_50145_);
		for (Map.Entry<TreeDecorator, Block> entry : decorators.entrySet()) {
			// A first roll of 0.1 must give fruit beside the three lowest logs (y 0 to 2).
			Map<BlockPos, BlockState> placed = decorate(entry.getKey(), firstRoll(0.1f));
			assertFalse(placed.isEmpty());
			placed.forEach((pos, state) -> {
				assertSame(entry.getValue(), state.m_60734_());
				assertTrue(beside(pos, LOGS) && pos.m_123342_() <= 2, "fruit out of place at " + pos);
			});
			// A roll of exactly 0.2 must give nothing, so the chance is strictly below one fifth.
			assertTrue(decorate(entry.getKey(), firstRoll(0.2f)).isEmpty());
		}
	}
}
