/*
 * A Forge fluid type that keeps every default fluid property.
 */
package net.mcreator.averystupidmodornot.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(FluidType.Properties.create());
	}
}
