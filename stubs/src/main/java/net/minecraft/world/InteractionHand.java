// Stand-in for Minecraft's InteractionHand (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
