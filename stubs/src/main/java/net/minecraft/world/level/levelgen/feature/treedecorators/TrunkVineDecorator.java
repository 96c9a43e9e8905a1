// Stand-in for Minecraft's TrunkVineDecorator (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The vanilla vines-on-trunk decorator; the stand-in keeps no placement of its own. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
