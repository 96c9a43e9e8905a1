// Stand-in for Forge's Dist (not available here): only what the mod, the example host and the tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
