// Stand-in for Forge's IEventBus (not available here): only what the mod, the example host and the tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class: its static {@link SubscribeEvent} methods; any other object: its instance ones. */
	void register(Object target);

	void post(Event event);
}
