// Stand-in for Minecraft's LeaveVineDecorator (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The vanilla vines-under-leaves decorator; the stand-in keeps no placement of its own. */
public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
