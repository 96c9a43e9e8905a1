/*
 * Registers the three fluid types under the same namespace and with the same names as the matching
 * fluids and blocks; the ids do not clash because each kind lives in a separate registry.
 */
package net.mcreator.averystupidmodornot.init;

import net.mcreator.averystupidmodornot.fluid.types.AcidFluidType;
import net.mcreator.averystupidmodornot.fluid.types.MilkFluidType;
import net.mcreator.averystupidmodornot.fluid.types.StrongwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AVeryStupidModOrNotModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"a_very_stupid_mod_or_not_");
	/**
	 * Each supplier builds a fresh type object when the fluid type registry is filled.
	 */
	public static final RegistryObject<FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> STRONGWATER_TYPE = REGISTRY.register("strongwater", () -> new StrongwaterFluidType());
}
