// Stand-in for Minecraft's AmbientMoodSettings (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
