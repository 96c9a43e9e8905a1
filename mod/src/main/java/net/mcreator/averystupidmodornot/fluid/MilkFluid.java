/*
 * Defines milk as a Forge flowing fluid with a still Source and a Flowing variant sharing one
 * PROPERTIES object. The structure is the same as acid's, without the luminosity, viscosity,
 * temperature, gaseous and particle settings. Flowing adds f_75948_ to its state definition and
 * reads m_7430_ from it. Source returns fixed answers instead.
 */
package net.mcreator.averystupidmodornot.fluid;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModBlocks;
import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModFluids;
import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModItems;
import net.minecraft.core.BlockPos;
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

public abstract class MilkFluid extends ForgeFlowingFluid {

	/**
	 * Built once, when the class initialises, and the rain sound is looked up then. The fluid,
	 * block and bucket suppliers defer each get() until Forge reads them. A tick rate of 1 and a
	 * slope distance of 16 match strongwater.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AVeryStupidModOrNotModFluids.MILK.get(), () -> AVeryStupidModOrNotModFluids.FLOWING_MILK.get(),
			FluidAttributes.builder(new ResourceLocation("a_very_stupid_mod_or_not_:blocks/milk"), new ResourceLocation("a_very_stupid_mod_or_not_:blocks/flowingmilk"))
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain"))))
					.explosionResistance(100f).canMultiply().tickRate(1).slopeFindDistance(16).bucket(() -> AVeryStupidModOrNotModItems.MILK_BUCKET.get())
					.block(() -> (LiquidBlock) AVeryStupidModOrNotModBlocks.MILK.get());

	/**
	 * Private, so only the nested Source and Flowing classes can subclass it.
	 */
	private MilkFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// The inherited vector goes through m_82490_ with 1.5, the smallest of the three fluids.
		return super.m_7000_(world, pos, fluidstate).m_82490_(1.5);
	}

	public static class Source extends MilkFluid {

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

	public static class Flowing extends MilkFluid {

		public Flowing() {
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registers f_75948_, so the m_7430_ below can read it from each Flowing state; the
			// two must stay in step.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
