/*
 * Registers a single mob effect, metalpoisoning, through a deferred register under the mod's
 * namespace; the effect object is built only when the mob effect registry is filled, and
 * METALPOISONING resolves to it afterwards.
 */
package net.mcreator.averystupidmodornot.init;

import net.mcreator.averystupidmodornot.potion.MetalpoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AVeryStupidModOrNotModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"a_very_stupid_mod_or_not_");
	public static final RegistryObject<MobEffect> METALPOISONING = REGISTRY.register("metalpoisoning", () -> new MetalpoisoningMobEffect());
}
