// Stand-in for Forge's Event (not available here): only what the mod, the example host and the tests call.
package net.minecraftforge.eventbus.api;

public class Event {
}
