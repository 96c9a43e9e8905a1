package net.mcreator.averystupidmodornot.item;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModItems;
import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class YesntarmorItem extends ArmorItem {
	public YesntarmorItem(EquipmentSlot armorType, Item.Properties itemproperties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{55, 75, 90, 60}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AVeryStupidModOrNotModItems.YESNTINGOT));
			}

			public String m_6082_() {
				return "yesntarmor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, armorType, itemproperties);
	}

	public static class Helmet extends YesntarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AVeryStupidModOrNotModTabs.TAB_THEYESMOD));
			setRegistryName("yesntarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_very_stupid_mod_or_not_:textures/models/armor/yesnt_armor_layer_1.png";
		}
	}

	public static class Chestplate extends YesntarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AVeryStupidModOrNotModTabs.TAB_THEYESMOD));
			setRegistryName("yesntarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_very_stupid_mod_or_not_:textures/models/armor/yesnt_armor_layer_1.png";
		}
	}

	public static class Leggings extends YesntarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AVeryStupidModOrNotModTabs.TAB_THEYESMOD));
			setRegistryName("yesntarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_very_stupid_mod_or_not_:textures/models/armor/yesnt_armor_layer_2.png";
		}
	}

	public static class Boots extends YesntarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AVeryStupidModOrNotModTabs.TAB_THEYESMOD));
			setRegistryName("yesntarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_very_stupid_mod_or_not_:textures/models/armor/yesnt_armor_layer_1.png";
		}
	}
}
