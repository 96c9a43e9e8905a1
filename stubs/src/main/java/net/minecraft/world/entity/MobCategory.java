// Stand-in for Minecraft's MobCategory (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
