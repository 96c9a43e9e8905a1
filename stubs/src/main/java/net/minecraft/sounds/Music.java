// Stand-in for Minecraft's Music (not available here): only what the mod, the example host and the tests call.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
