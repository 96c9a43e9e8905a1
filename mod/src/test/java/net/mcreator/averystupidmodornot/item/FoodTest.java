/*
 * Checks eating the mod's foods, with a fresh player for each test. The no hamburger must feed 16,
 * apply poison at amplifier 2 for 300, and hand over a nonugget into the inventory, as the
 * returned stack, or as a drop, depending on the case. With ability flag f_35937_ set, nothing is
 * used up or given. The yes foods only feed.
 */
package net.mcreator.averystupidmodornot.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ExampleHost;

class FoodTest {
	/**
	 * Both items are looked up once in load, after the mod has been loaded.
	 */
	private static Item hamburger;
	private static Item nugget;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
		hamburger = AVeryStupidModOrNotModItems.NO_HAMBURGER.get();
		nugget = AVeryStupidModOrNotModItems.NONUGGET.get();
	}

	private static Player player() {
		// Each player gets a new level, so no test sees another test's state.
		return new Player(new Level(Level.f_46428_, false));
	}

	@Test
	void eatingANoHamburgerFeedsPoisonsAndGivesANugget() {
		Player player = player();
		ItemStack stack = new ItemStack(hamburger, 2);
		// With two in the stack, the same stack comes back reduced to one.
		ItemStack left = hamburger.m_5922_(stack, player.m_9236_(), player);
		assertSame(stack, left);
		assertEquals(1, left.m_41613_());
		// The expected 20 + 16 assumes a starting food level of 20 plus the burger's 16.
		assertEquals(20 + 16, player.getFoodLevel());
		// The nugget lands in the first entry of f_35974_.
		assertSame(nugget, player.m_150109_().f_35974_.get(0).m_41720_());
		MobEffectInstance poison = player.getEffect(MobEffects.f_19614_);
		assertEquals(List.of(2, 300), List.of(poison.getAmplifier(), poison.getDuration()));
	}

	@Test
	void eatingTheLastNoHamburgerLeavesANugget() {
		Player player = player();
		// Eating a stack of one returns the nugget itself as the stack and leaves f_35974_ empty.
		ItemStack left = hamburger.m_5922_(new ItemStack(hamburger), player.m_9236_(), player);
		assertSame(nugget, left.m_41720_());
		assertTrue(player.m_150109_().f_35974_.isEmpty());
	}

	@Test
	void aFullInventoryDropsTheNugget() {
		Player player = player();
		// Thirty-six sword stacks fill f_35974_, so the nugget can only go to getDropped.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_36054_(new ItemStack(AVeryStupidModOrNotModItems.YES_SWORD.get()));
		hamburger.m_5922_(new ItemStack(hamburger, 2), player.m_9236_(), player);
		assertSame(nugget, player.getDropped().get(0).m_41720_());
	}

	@Test
	void aCreativePlayerKeepsTheStackAndGetsNoNugget() {
		Player player = player();
		player.m_150110_().f_35937_ = true;
		ItemStack left = hamburger.m_5922_(new ItemStack(hamburger, 2), player.m_9236_(), player);
		assertEquals(2, left.m_41613_());
		assertTrue(player.m_150109_().f_35974_.isEmpty());
		assertTrue(player.getDropped().isEmpty());
	}

	@Test
	void yesFoodsFeedByTheirOwnNutrition() {
		Player player = player();
		AVeryStupidModOrNotModItems.YES_HAMBURGER.get().m_5922_(new ItemStack(AVeryStupidModOrNotModItems.YES_HAMBURGER.get()), player.m_9236_(), player);
		// Nutrition adds up: 20 + 8 after the hamburger, then 20 + 8 + 6 = 34 after the fries,
		// with no poison applied.
		assertEquals(20 + 8, player.getFoodLevel());
		AVeryStupidModOrNotModItems.YES_FRIES.get().m_5922_(new ItemStack(AVeryStupidModOrNotModItems.YES_FRIES.get()), player.m_9236_(), player);
		assertEquals(20 + 8 + 6, player.getFoodLevel());
		assertNull(player.getEffect(MobEffects.f_19614_));
	}
}
