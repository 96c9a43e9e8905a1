// Stand-in for Minecraft's Fluids (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.material;

public class Fluids {
	/** No fluid: what a cell without fluid holds. */
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	};
}
