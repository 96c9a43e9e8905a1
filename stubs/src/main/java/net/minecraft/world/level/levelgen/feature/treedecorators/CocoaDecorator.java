// Stand-in for Minecraft's CocoaDecorator (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The vanilla cocoa decorator; the stand-in keeps no placement of its own. */
public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
