/*
 * Boots the mod through ExampleHost and checks the full set of ids it registers in each registry
 * against fixed name lists, from blocks and items through fluids, effects, tabs, biomes and
 * features to tree decorator types. The assertRegistered helper turns each space-separated list
 * into namespaced ids and compares it, order ignored, with what the host reports for that
 * registry.
 */
package net.mcreator.averystupidmodornot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void bootingTheModRegistersEveryEntryUnderItsId() throws Exception {
		ExampleHost host = ExampleHost.load();
		assertEquals(AVeryStupidModOrNotMod.MODID, host.modId);
		// Names are split on single spaces, and any extra or missing id in the registry fails the
		// check.
		assertRegistered(host, ForgeRegistries.BLOCKS, "milk acid strongwater yes_ore yes_block no_ore_ore no_ore_block theyesntdimension_portal blockofyesnt");
		// The RegistryObject's id and the block's own registry name must agree.
		assertEquals(AVeryStupidModOrNotModBlocks.ACID.getId(), AVeryStupidModOrNotModBlocks.ACID.get().getRegistryName());
		assertRegistered(host, ForgeRegistries.ITEMS, "yesarmor_helmet yesarmor_chestplate yesarmor_leggings yesarmor_boots milk_bucket acid_bucket strongwater_bucket"
				+ " yes_ingot yes_ore yes_block yes_pickaxe yes_axe yes_sword yes_shovel yes_hoe no_ore_ingot no_ore_ore no_ore_block no_pickaxe no_axe no_sword"
				+ " no_shovel no_hoe no_armor_helmet no_armor_chestplate no_armor_leggings no_armor_boots theyesntdimension yesnugget nonugget yesntmodpicture"
				+ " nohamburgermeat unfinishednoburger yesntingot yesntarmor_helmet yesntarmor_chestplate yesntarmor_leggings yesntarmor_boots blockofyesnt"
				+ " yesntpickaxe yesntaxe yesntsword yesntshovel yesnthoe yesntnugget yesfriesbox yesfriesfries uncookedyesfries yes_hamburger yes_fries no_hamburger");
		assertRegistered(host, ForgeRegistries.FLUIDS, "milk flowing_milk acid flowing_acid strongwater flowing_strongwater");
		assertRegistered(host, ForgeRegistries.FLUID_TYPES, "milk acid strongwater");
		assertRegistered(host, ForgeRegistries.MOB_EFFECTS, "metalpoisoning");
		assertRegistered(host, ForgeRegistries.CREATIVE_MODE_TABS, "theyesmod");
		// Biomes are read from BuiltinRegistries rather than a Forge registry, but they go through
		// the same helper.
		assertRegistered(host, BuiltinRegistries.f_123865_, "the_yesbiome the_nobiome");
		assertRegistered(host, ForgeRegistries.FEATURES, "acid strongwater yes_ore no_ore_ore");
		assertRegistered(host, ForgeRegistries.TREE_DECORATOR_TYPES, "the_nobiome_tree_fruit_decorator the_nobiome_tree_leave_decorator the_nobiome_tree_trunk_decorator"
				+ " the_yesbiome_tree_fruit_decorator the_yesbiome_tree_leave_decorator the_yesbiome_tree_trunk_decorator");
	}

	private static void assertRegistered(ExampleHost host, Registry<?> registry, String names) {
		// Both sides are sorted, so only the contents count, duplicates included; e.g. "milk acid"
		// becomes [MODID:acid, MODID:milk]. The registry key string is the failure message, so it
		// names the registry that differed.
		List<String> expected = Arrays.stream(names.split(" ")).map(name -> AVeryStupidModOrNotMod.MODID + ":" + name).sorted().toList();
		assertEquals(expected, host.registered(registry).stream().map(ResourceLocation::toString).sorted().toList(), registry.key().toString());
	}
}
