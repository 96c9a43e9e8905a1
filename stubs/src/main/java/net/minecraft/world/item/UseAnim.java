// Stand-in for Minecraft's UseAnim (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
