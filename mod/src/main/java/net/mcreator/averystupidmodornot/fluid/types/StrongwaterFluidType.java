/*
 * A Forge fluid type with default properties except for an epic rarity.
 */
package net.mcreator.averystupidmodornot.fluid.types;

import net.minecraft.world.item.Rarity;
import net.minecraftforge.fluids.FluidType;

public class StrongwaterFluidType extends FluidType {
	public StrongwaterFluidType() {
		super(FluidType.Properties.create().rarity(Rarity.EPIC));
	}
}
