/*
 * Checks the tooltip text of several mod items line by line, and that YES_SWORD, an item with no
 * text of its own, adds no lines.
 */
package net.mcreator.averystupidmodornot.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.RegistryObject;

class TooltipTest {
	@Test
	void eachItemShowsItsOwnLinesAndPlainItemsNone() throws Exception {
		ExampleHost.load();
		assertEquals(List.of("Dangerous acid. You do not want to be in acid."), tooltip(AVeryStupidModOrNotModItems.ACID_BUCKET));
		assertEquals(List.of("A No hamburger", "very good food."), tooltip(AVeryStupidModOrNotModItems.NO_HAMBURGER));
		assertEquals(List.of("Some tasty Yesfries"), tooltip(AVeryStupidModOrNotModItems.YES_FRIES));
		assertEquals(List.of(), tooltip(AVeryStupidModOrNotModItems.YES_SWORD));
	}

	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// The second and fourth arguments are null, so the tooltip code must not read them; lines
		// are appended to the list in order and read back as plain strings.
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}
}
