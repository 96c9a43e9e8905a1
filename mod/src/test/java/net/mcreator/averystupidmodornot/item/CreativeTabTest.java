/*
 * Checks which creative tab each mod item appears in. The mod's own tab must list its items in a
 * fixed order and show yesntmodpicture as its icon. The vanilla tabs the host records must each
 * hold only the few items assigned to them.
 */
package net.mcreator.averystupidmodornot.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModItems;
import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabTest {
	@Test
	void theModTabListsItsItemsInOrderUnderTheModPicture() throws Exception {
		ExampleHost.load();
		CreativeModeTab tab = AVeryStupidModOrNotModTabs.THEYESMOD.get();
		// Order matters here, unlike in the sorted registry checks; yes_axe, yes_sword,
		// yes_shovel, yes_hoe, nonugget and the icon item are left out, and the first five are
		// expected in vanilla tabs instead.
		List<String> expected = Arrays.stream(("yesarmor_helmet yesarmor_chestplate yesarmor_leggings yesarmor_boots milk_bucket acid_bucket strongwater_bucket"
				+ " yes_ingot yes_ore yes_block yes_pickaxe no_ore_ingot no_ore_ore no_ore_block no_pickaxe no_axe no_sword no_shovel no_hoe no_armor_helmet"
				+ " no_armor_chestplate no_armor_leggings no_armor_boots theyesntdimension yesnugget nohamburgermeat unfinishednoburger yesntingot"
				+ " yesntarmor_helmet yesntarmor_chestplate yesntarmor_leggings yesntarmor_boots blockofyesnt yesntpickaxe yesntaxe yesntsword yesntshovel"
				+ " yesnthoe yesntnugget yesfriesbox yesfriesfries uncookedyesfries yes_hamburger yes_fries no_hamburger").split(" ")).toList();
		assertEquals(expected, names(tab.getDisplayItems()));
		assertSame(AVeryStupidModOrNotModItems.YESNTMODPICTURE.get(), tab.getIconItem().m_41720_());
	}

	@Test
	void theVanillaTabsGetOnlyTheirOwnItems() throws Exception {
		// load returns a host whose vanillaTabs maps each vanilla tab to the stacks the mod put
		// there.
		Map<?, List<ItemStack>> tabs = ExampleHost.load().vanillaTabs;
		assertEquals(List.of("yes_sword"), names(tabs.get(CreativeModeTabs.f_256797_)));
		assertEquals(List.of("nonugget"), names(tabs.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of("yes_axe", "yes_shovel", "yes_hoe"), names(tabs.get(CreativeModeTabs.f_256869_)));
		// f_256788_ must receive nothing from the mod.
		assertEquals(List.of(), names(tabs.get(CreativeModeTabs.f_256788_)));
	}

	private static List<String> names(List<ItemStack> stacks) {
		// Reduces each stack to its item's registry path without the namespace, so the results
		// compare against bare names.
		return stacks.stream().map(ItemStack::m_41720_).map((Item item) -> ForgeRegistries.ITEMS.m_7981_(item).m_135815_()).toList();
	}
}
