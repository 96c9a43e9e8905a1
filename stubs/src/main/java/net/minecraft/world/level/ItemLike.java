// Stand-in for Minecraft's ItemLike (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
