/*
 * Rare item with two overrides: m_8105_ returns 0 for any stack, and m_7373_ keeps the parent's
 * components and then appends a single fixed text line.
 */
package net.mcreator.averystupidmodornot.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NohamburgermeatItem extends Item {

	public NohamburgermeatItem() {
		super(new Item.Properties().m_41487_(64)
				.m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so its entries stay ahead of the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Thats not the type of iron you need..."));
	}
}
