/*
 * Checks the tiers and armour materials behind the mod's tools and armour by sampling items. Each
 * sample is checked for max damage, attack damage or defense, and whether its set's ingot repairs
 * it; armour must also have a registered equip sound. One negative repair case per test checks
 * that another set's ingot is refused.
 */
package net.mcreator.averystupidmodornot.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void eachTierGivesItsToolsDurabilityDamageAndRepair() {
		// Expected attack damage is written as a sum, e.g. 3 + 4 = 7 for NO_SWORD and 3 + 26.5f =
		// 29.5 for YESNTSWORD.
		assertTool(AVeryStupidModOrNotModItems.NO_SWORD, 4072, 3 + 4, AVeryStupidModOrNotModItems.NO_ORE_INGOT);
		assertTool(AVeryStupidModOrNotModItems.YES_AXE, 3069, 1 + 2, AVeryStupidModOrNotModItems.YES_INGOT);
		assertTool(AVeryStupidModOrNotModItems.YESNTPICKAXE, 100000, 1 + 12.5f, AVeryStupidModOrNotModItems.YESNTINGOT);
		assertTool(AVeryStupidModOrNotModItems.YESNTSWORD, 100, 3 + 26.5f, AVeryStupidModOrNotModItems.YESNTINGOT);
		// YESNTHOE must not accept the yes ingot for repair.
		assertFalse(repairs(AVeryStupidModOrNotModItems.YESNTHOE, AVeryStupidModOrNotModItems.YES_INGOT));
	}

	@Test
	void eachArmourSetGivesDurabilityDefenseAndARegisteredEquipSoundBySlot() {
		// Durability is a slot factor times a set factor: 11 for helmet, 16 chestplate, 15
		// leggings and 13 boots, times 15 for no, 50 for yes and 100 for yesnt, e.g. 11 * 15 =
		// 165.
		assertArmour(AVeryStupidModOrNotModItems.NO_ARMOR_HELMET, 11 * 15, 2, AVeryStupidModOrNotModItems.NO_ORE_INGOT);
		assertArmour(AVeryStupidModOrNotModItems.NO_ARMOR_CHESTPLATE, 16 * 15, 5, AVeryStupidModOrNotModItems.NO_ORE_INGOT);
		assertArmour(AVeryStupidModOrNotModItems.YESARMOR_LEGGINGS, 15 * 50, 6, AVeryStupidModOrNotModItems.YES_INGOT);
		assertArmour(AVeryStupidModOrNotModItems.YESARMOR_BOOTS, 13 * 50, 3, AVeryStupidModOrNotModItems.YES_INGOT);
		assertArmour(AVeryStupidModOrNotModItems.YESNTARMOR_CHESTPLATE, 16 * 100, 90, AVeryStupidModOrNotModItems.YESNTINGOT);
		assertArmour(AVeryStupidModOrNotModItems.YESNTARMOR_HELMET, 11 * 100, 60, AVeryStupidModOrNotModItems.YESNTINGOT);
		assertFalse(repairs(AVeryStupidModOrNotModItems.NO_ARMOR_BOOTS, AVeryStupidModOrNotModItems.YESNTINGOT));
	}

	private static void assertTool(RegistryObject<Item> tool, int uses, float damage, RegistryObject<Item> ingot) {
		assertEquals(uses, tool.get().getMaxDamage());
		// The float values are compared exactly, so 13.5 and 29.5 must come out with no rounding.
		assertEquals(damage, ((TieredItem) tool.get()).getAttackDamage());
		assertTrue(repairs(tool, ingot));
	}

	private static void assertArmour(RegistryObject<Item> armour, int durability, int defense, RegistryObject<Item> ingot) {
		assertEquals(durability, armour.get().getMaxDamage());
		assertEquals(defense, ((ArmorItem) armour.get()).getDefense());
		// A null registry id for the equip sound fails, with the armour's id as the message.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.m_7981_(((ArmorItem) armour.get()).getEquipSound()), armour.getId().toString());
		assertTrue(repairs(armour, ingot));
	}

	/**
	 * Builds one-item stacks of the item and the ingot and passes both to the item's m_6832_.
	 */
	private static boolean repairs(RegistryObject<Item> item, RegistryObject<Item> ingot) {
		return item.get().m_6832_(new ItemStack(item.get()), new ItemStack(ingot.get()));
	}
}
