// Stand-in for Minecraft's ParticleOptions (not available here): only what the mod, the example host and the tests call.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
