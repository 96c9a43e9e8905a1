// Stand-in for Forge's GenericEvent (not available here): only what the mod, the example host and the tests call.
package net.minecraftforge.eventbus.api;

/** An event for one type: listeners declared for another type argument are not called. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
