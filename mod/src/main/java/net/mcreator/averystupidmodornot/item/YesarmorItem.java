/*
 * Defines one armor material inline, shared by four armor piece subclasses that differ only in
 * ArmorItem.Type and the texture path they return. Values in the material are looked up per slot
 * from fixed four-entry arrays. The repair ingredient is read from the mod's item registry when
 * asked for.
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

public abstract class YesarmorItem extends ArmorItem {
	public YesarmorItem(ArmorItem.Type armorType, Item.Properties itemproperties) {
		// Each constructor call makes a new anonymous material object, so the four pieces hold
		// separate but identical material instances.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// The slot's index picks one base value, which is then scaled by 50. For example,
				// index 0 gives 13 * 50 = 650 and index 2 gives 16 * 50 = 800. An index above 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type slot) {
				return new int[]{3, 6, 7, 5}[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The name has no namespace, so ResourceLocation uses the default "minecraft" one,
				// and the sound is looked up in Forge's registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			public Ingredient m_6230_() {
				// YES_INGOT.get() runs only when this method is called, so the ingot must already
				// be registered by then, and each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(AVeryStupidModOrNotModItems.YES_INGOT.get()));
			}

			public String m_6082_() {
				return "yesarmor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, armorType, itemproperties);
	}

	public static class Helmet extends YesarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_very_stupid_mod_or_not_:textures/models/armor/yesarmortexture_layer_1.png";
		}
	}

	public static class Chestplate extends YesarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_very_stupid_mod_or_not_:textures/models/armor/yesarmortexture_layer_1.png";
		}
	}

	public static class Leggings extends YesarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer_2 texture, while the other three
			// use layer_1.
			return "a_very_stupid_mod_or_not_:textures/models/armor/yesarmortexture_layer_2.png";
		}
	}

	public static class Boots extends YesarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_very_stupid_mod_or_not_:textures/models/armor/yesarmortexture_layer_1.png";
		}
	}
}
