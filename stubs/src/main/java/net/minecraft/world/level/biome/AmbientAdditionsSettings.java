// Stand-in for Minecraft's AmbientAdditionsSettings (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
