// Stand-in for Minecraft's Property (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.block.state.properties;

/** A state property with the value that a new state takes. */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final T defaultValue;

	public Property(String name, T defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public T defaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
