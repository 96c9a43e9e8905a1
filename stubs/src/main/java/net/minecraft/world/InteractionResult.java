// Stand-in for Minecraft's InteractionResult (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
