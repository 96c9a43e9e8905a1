/*
 * Defines an armor material inline and four armor pieces that share its values. The abstract base
 * builds a new anonymous ArmorMaterial on each constructor call and passes it, with the piece's
 * ArmorItem.Type and properties, to ArmorItem. Each nested class only fixes that type and returns
 * a texture path: the leggings use the layer-2 texture and the other three use the layer-1
 * texture.
 */
package net.mcreator.averystupidmodornot.item;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModItems;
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

public abstract class NoArmorItem extends ArmorItem {
	public NoArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// slot.m_266308_().m_20749_() must give 0 to 3 to index this four-entry table, or
				// the lookup throws ArrayIndexOutOfBoundsException; the entry is multiplied by 15,
				// so index 0 gives 13 × 15 = 195 and index 2 gives 16 × 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Uses the same index as the table above without any multiplier, so index 1
				// returns 6 and index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 35;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Builds a new single-stack ingredient from the NO_ORE_INGOT entry on every call
				// instead of caching one.
				return Ingredient.m_43927_(new ItemStack(AVeryStupidModOrNotModItems.NO_ORE_INGOT.get()));
			}

			@SuppressWarnings("deprecation")
			public String m_6082_() {
				return "no_armor";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends NoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_very_stupid_mod_or_not_:textures/models/armor/no_layer_1.png";
		}
	}

	public static class Chestplate extends NoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_very_stupid_mod_or_not_:textures/models/armor/no_layer_1.png";
		}
	}

	public static class Leggings extends NoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_very_stupid_mod_or_not_:textures/models/armor/no_layer_2.png";
		}
	}

	public static class Boots extends NoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_very_stupid_mod_or_not_:textures/models/armor/no_layer_1.png";
		}
	}
}
