/*
 * A Forge fluid type with light level 100, viscosity 1001 and temperature 315.
 */
package net.mcreator.averystupidmodornot.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create().lightLevel(100).viscosity(1001).temperature(315));
	}
}
