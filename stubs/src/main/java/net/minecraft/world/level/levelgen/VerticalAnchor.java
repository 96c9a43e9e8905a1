// Stand-in for Minecraft's VerticalAnchor (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.levelgen;

/** A height: absolute, or counted from the bottom or the top of the world. */
public record VerticalAnchor(String from, int offset) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor("bottom", offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor("top", -offset);
	}
}
