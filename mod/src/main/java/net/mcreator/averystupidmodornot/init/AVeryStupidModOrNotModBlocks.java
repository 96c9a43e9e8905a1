/*
 * Declares the mod's blocks through one Forge deferred register, so each block constructor runs
 * only when the block registry is filled, not when this class loads. Each constant is a handle
 * that resolves to its block once registration has happened, and other code reads blocks through
 * these handles.
 */
package net.mcreator.averystupidmodornot.init;

import net.mcreator.averystupidmodornot.block.AcidBlock;
import net.mcreator.averystupidmodornot.block.BlockofyesntBlock;
import net.mcreator.averystupidmodornot.block.MilkBlock;
import net.mcreator.averystupidmodornot.block.NoOreBlockBlock;
import net.mcreator.averystupidmodornot.block.NoOreOreBlock;
import net.mcreator.averystupidmodornot.block.StrongwaterBlock;
import net.mcreator.averystupidmodornot.block.TheyesntdimensionPortalBlock;
import net.mcreator.averystupidmodornot.block.YesBlockBlock;
import net.mcreator.averystupidmodornot.block.YesOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AVeryStupidModOrNotModBlocks {
	/**
	 * Every entry id is this namespace plus the name given below, for example
	 * a_very_stupid_mod_or_not_:milk, and nothing here is created until REGISTRY is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"a_very_stupid_mod_or_not_");
	/**
	 * Calling get() on any of these handles before the block registry event has run throws, so
	 * read them only after registration.
	 */
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> STRONGWATER = REGISTRY.register("strongwater", () -> new StrongwaterBlock());
	public static final RegistryObject<Block> YES_ORE = REGISTRY.register("yes_ore", () -> new YesOreBlock());
	public static final RegistryObject<Block> YES_BLOCK = REGISTRY.register("yes_block", () -> new YesBlockBlock());
	public static final RegistryObject<Block> NO_ORE_ORE = REGISTRY.register("no_ore_ore", () -> new NoOreOreBlock());
	public static final RegistryObject<Block> NO_ORE_BLOCK = REGISTRY.register("no_ore_block", () -> new NoOreBlockBlock());
	public static final RegistryObject<Block> THEYESNTDIMENSION_PORTAL = REGISTRY.register("theyesntdimension_portal", () -> new TheyesntdimensionPortalBlock());
	public static final RegistryObject<Block> BLOCKOFYESNT = REGISTRY.register("blockofyesnt", () -> new BlockofyesntBlock());
}
