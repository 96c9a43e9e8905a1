// Stand-in for Minecraft's ConfiguredSurfaceBuilder (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<SC>(SurfaceBuilder<SC> surfaceBuilder, SC config) {
}
