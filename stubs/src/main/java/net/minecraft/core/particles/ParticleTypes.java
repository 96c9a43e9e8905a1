// Stand-in for Minecraft's ParticleTypes (not available here): only what the mod, the example host and the tests call.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123813_ = new ParticleOptions() {
		@Override
		public String toString() {
			return "f_123813_";
		}
	};
}
