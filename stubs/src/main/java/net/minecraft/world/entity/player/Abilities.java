// Stand-in for Minecraft's Abilities (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Instabuild: creative mode. */
	public boolean f_35937_;
	/** May build. */
	public boolean f_35938_ = true;
}
