// Stand-in for Minecraft's Vec3 (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public Vec3 m_82490_(double factor) {
		return new Vec3(x * factor, y * factor, z * factor);
	}
}
