/*
 * Defines an axe backed by an inline tier that returns 4072, 17f, 7f, 6 and 35 and repairs with
 * NO_ORE_INGOT. The axe constructor then adds 1f and -3f. The sibling No tools share these tier
 * numbers and differ only in m_6631_ and in the two constructor numbers.
 */
package net.mcreator.averystupidmodornot.item;

import java.util.List;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NoAxeItem extends AxeItem {
	public NoAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4072;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// NO_ORE_INGOT is fetched each time this method runs, not when the tier is built,
				// so that item must already be registered.
				return Ingredient.m_43927_(new ItemStack(AVeryStupidModOrNotModItems.NO_ORE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * This only calls the parent, so the tooltip gains no extra lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
