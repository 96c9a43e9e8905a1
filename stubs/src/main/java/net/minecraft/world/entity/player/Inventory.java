// Stand-in for Minecraft's Inventory (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** 36 slots; a stack joins one of its item that has room, or takes a free slot. */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			if (held.m_41720_() == stack.m_41720_() && held.m_41613_() + stack.m_41613_() <= held.m_41720_().getMaxStackSize()) {
				held.m_41769_(stack.m_41613_());
				return true;
			}
		}
		if (f_35974_.size() >= 36)
			return false;
		f_35974_.add(stack);
		return true;
	}
}
