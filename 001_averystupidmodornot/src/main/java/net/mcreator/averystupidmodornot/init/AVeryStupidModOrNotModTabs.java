package net.mcreator.averystupidmodornot.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AVeryStupidModOrNotModTabs {
	public static CreativeModeTab TAB_THEYESMOD;

	public static void load() {
		TAB_THEYESMOD = new CreativeModeTab("tabtheyesmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AVeryStupidModOrNotModItems.YESNTMODPICTURE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
