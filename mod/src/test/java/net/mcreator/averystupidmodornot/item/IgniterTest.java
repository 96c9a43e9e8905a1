/*
 * Checks THEYESNTDIMENSION used on the top face of a block. On success it must place the portal
 * block in the spot above and take one point of damage. When that spot is taken, or the player
 * lacks f_35938_, it must return FAIL and change nothing.
 */
package net.mcreator.averystupidmodornot.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModBlocks;
import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ExampleHost;

class IgniterTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static Item igniter;
	/**
	 * These are instance fields, so each test gets its own level, player and undamaged stack.
	 */
	private final Level level = new Level(Level.f_46428_, false);
	private final Player player = new Player(level);
	private final ItemStack stack = new ItemStack(igniter);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
		igniter = AVeryStupidModOrNotModItems.THEYESNTDIMENSION.get();
	}

	private InteractionResult useOnTopOfGround() {
		// Places Blocks.f_50069_ at GROUND with flag 3, then uses the item on its UP face, so the
		// target spot is the one above.
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		return igniter.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, GROUND, Direction.UP));
	}

	@Test
	void usedOnAirItLightsThePortalAndWears() {
		assertEquals(InteractionResult.SUCCESS, useOnTopOfGround());
		assertSame(AVeryStupidModOrNotModBlocks.THEYESNTDIMENSION_PORTAL.get(), level.m_8055_(GROUND.m_7494_()).m_60734_());
		assertEquals(1, stack.m_41773_());
		// Max damage is 64, so after this one use 63 uses remain.
		assertEquals(64, igniter.getMaxDamage());
	}

	@Test
	void aTakenPositionFailsAndChangesNothing() {
		// Filling the spot above beforehand must make the use fail.
		level.m_7731_(GROUND.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, useOnTopOfGround());
		assertSame(Blocks.f_50069_, level.m_8055_(GROUND.m_7494_()).m_60734_());
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void aPlayerWhoMayNotBuildFails() {
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOnTopOfGround());
		// The spot above must still satisfy m_46859_, and the stack must stay undamaged.
		assertTrue(level.m_46859_(GROUND.m_7494_()));
		assertEquals(0, stack.m_41773_());
	}
}
