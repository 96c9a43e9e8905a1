package net.mcreator.averystupidmodornot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class YesntmodpictureItem extends Item {
	public YesntmodpictureItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(0).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("yesntmodpicture");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
