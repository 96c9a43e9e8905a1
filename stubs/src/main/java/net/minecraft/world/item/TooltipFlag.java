// Stand-in for Minecraft's TooltipFlag (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.item;

/** Whether advanced tooltips are shown: the stand-in's tooltips do not depend on it. */
public interface TooltipFlag {
}
