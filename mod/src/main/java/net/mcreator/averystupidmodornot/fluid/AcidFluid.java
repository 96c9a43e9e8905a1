/*
 * Defines acid as a Forge flowing fluid split into a still Source and a Flowing variant that share
 * one PROPERTIES object. PROPERTIES ties both variants, the bucket item and the block together
 * through registry suppliers. The nested classes differ only in their answers to m_7430_ and
 * m_7444_ and in the extra state property that Flowing registers.
 */
package net.mcreator.averystupidmodornot.fluid;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModBlocks;
import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModFluids;
import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AcidFluid extends ForgeFlowingFluid {

	/**
	 * Built once, when the class initialises, and the sound lookup runs at that point. Each
	 * registry get() sits inside a lambda, so it runs only when Forge reads that property. The
	 * tick rate of 25 compares with 1 for milk and strongwater, and canMultiply lets new source
	 * blocks form.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AVeryStupidModOrNotModFluids.ACID.get(), () -> AVeryStupidModOrNotModFluids.FLOWING_ACID.get(),
			FluidAttributes.builder(new ResourceLocation("a_very_stupid_mod_or_not_:blocks/acid"), new ResourceLocation("a_very_stupid_mod_or_not_:blocks/flowingacid")).luminosity(100)
					.viscosity(1001).temperature(315).gaseous().sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop"))))
					.explosionResistance(500f).canMultiply().tickRate(25).slopeFindDistance(16).bucket(() -> AVeryStupidModOrNotModItems.ACID_BUCKET.get())
					.block(() -> (LiquidBlock) AVeryStupidModOrNotModBlocks.ACID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class, because Java
	 * lets nested classes reach it.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123813_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// The inherited vector passes through m_82490_ with 15, against 1.5 for milk and 25 for
		// strongwater.
		return super.m_7000_(world, pos, fluidstate).m_82490_(15);
	}

	public static class Source extends AcidFluid {

		public Source() {
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {

		public Flowing() {
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Flowing reads this value from the f_75948_ property that m_7180_ registers above,
			// whereas Source always returns 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
