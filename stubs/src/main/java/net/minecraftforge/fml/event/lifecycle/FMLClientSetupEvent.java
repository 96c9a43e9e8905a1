// Stand-in for Forge's FMLClientSetupEvent (not available here): only what the mod, the example host and the tests call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
