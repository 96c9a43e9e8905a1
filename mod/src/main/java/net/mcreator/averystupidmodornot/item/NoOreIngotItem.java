/*
 * Stackable item with rare rarity whose only override, m_8105_, returns 0 regardless of the stack
 * passed in.
 */
package net.mcreator.averystupidmodornot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NoOreIngotItem extends Item {

	public NoOreIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
