package net.mcreator.averystupidmodornot.item;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class YesIngotItem extends Item {
	public YesIngotItem() {
		super(new Item.Properties().m_41491_(AVeryStupidModOrNotModTabs.TAB_THEYESMOD).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
		setRegistryName("yes_ingot");
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 5;
	}
}
