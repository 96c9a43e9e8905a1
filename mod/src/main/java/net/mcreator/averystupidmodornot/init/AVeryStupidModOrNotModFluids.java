/*
 * Registers a source and a flowing fluid for each of milk, acid and strongwater, then, on the
 * client only, gives all six one render type during client setup. Registration fills the handles
 * first and the client setup event fires later, which is why the handler can call get() on them.
 */
package net.mcreator.averystupidmodornot.init;

import net.mcreator.averystupidmodornot.fluid.AcidFluid;
import net.mcreator.averystupidmodornot.fluid.MilkFluid;
import net.mcreator.averystupidmodornot.fluid.StrongwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AVeryStupidModOrNotModFluids {
	/**
	 * The plain name holds the source form and the flowing_ prefix the flowing form, for example
	 * acid and flowing_acid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"a_very_stupid_mod_or_not_");
	public static final RegistryObject<FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> STRONGWATER = REGISTRY.register("strongwater", () -> new StrongwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STRONGWATER = REGISTRY.register("flowing_strongwater", () -> new StrongwaterFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
	 * renderer classes it touches do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each liquid get the same render type, so a source block and the fluid
			// flowing from it draw alike.
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(STRONGWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STRONGWATER.get(), RenderType.m_110466_());
		}
	}
}
