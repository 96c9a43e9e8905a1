// Stand-in for Minecraft's Rarity (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
