/*
 * Entry point the loader builds for this mod id: the constructor takes the mod event bus from the
 * loading context and attaches six deferred registers to it, whose entries are then created when
 * that bus fires its registry events.
 */
package net.mcreator.averystupidmodornot;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModBlocks;
import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModFluidTypes;
import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModFluids;
import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModItems;
import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModMobEffects;
import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(AVeryStupidModOrNotMod.MODID)
public class AVeryStupidModOrNotMod {
	public static final String MODID = "a_very_stupid_mod_or_not_";

	public AVeryStupidModOrNotMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only subscribes, so a registered object such as THEYESNTDIMENSION_PORTAL
		// cannot be read with get() until those events have run.
		AVeryStupidModOrNotModBlocks.REGISTRY.register(bus);
		AVeryStupidModOrNotModItems.REGISTRY.register(bus);
		AVeryStupidModOrNotModTabs.REGISTRY.register(bus);
		AVeryStupidModOrNotModMobEffects.REGISTRY.register(bus);
		AVeryStupidModOrNotModFluids.REGISTRY.register(bus);
		AVeryStupidModOrNotModFluidTypes.REGISTRY.register(bus);
	}
}
