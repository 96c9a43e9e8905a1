// Stand-in for Minecraft's MobEffectCategory (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
