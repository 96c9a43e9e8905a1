/*
 * Builds a four-piece armor family from one abstract base class. The base constructor creates an
 * anonymous ArmorMaterial whose slot-dependent numbers come from four-entry arrays, and passes it
 * to ArmorItem together with the slot type and the properties. Each nested subclass fixes one
 * ArmorItem.Type and returns a fixed texture path. Every piece constructs its own material object,
 * but all of them return identical values, an Ingredient from YESNTINGOT and a SoundEvent fetched
 * from Forge's registry.
 */
package net.mcreator.averystupidmodornot.item;

import java.util.List;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class YesntarmorItem extends ArmorItem {
	/**
	 * The material's methods receive their own slot argument from whoever calls them. That
	 * argument shadows this constructor's slot, so the numbers they return depend on the argument,
	 * not on the piece this item was built as.
	 */
	public YesntarmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// The int from slot.m_266308_().m_20749_() picks one of four entries, and that
				// entry is multiplied by 100. For example, index 2 gives 16 * 100 = 1600. An index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_266308_().m_20749_()] * 100;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Uses the same indexing as above without scaling, so index 1 yields 75.
				return (new int[]{55, 75, 90, 60})[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 60;
			}

			@Override
			public SoundEvent m_7344_() {
				// A new ResourceLocation without a namespace is resolved against Forge's
				// SOUND_EVENTS registry on every call; nothing is cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
			}

			public Ingredient m_6230_() {
				// YESNTINGOT.get() is read when this is called, so the item must be registered by
				// then.
				return Ingredient.m_43927_(new ItemStack(AVeryStupidModOrNotModItems.YESNTINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "yesntarmor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece only chooses its ArmorItem.Type and a fresh Item.Properties, and reuses
	 * the base constructor for the material.
	 */
	public static class Helmet extends YesntarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_very_stupid_mod_or_not_:textures/models/armor/yesnt_armor_layer_1.png";
		}
	}

	public static class Chestplate extends YesntarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_very_stupid_mod_or_not_:textures/models/armor/yesnt_armor_layer_1.png";
		}
	}

	public static class Leggings extends YesntarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; the other three return
			// layer_1.
			return "a_very_stupid_mod_or_not_:textures/models/armor/yesnt_armor_layer_2.png";
		}
	}

	public static class Boots extends YesntarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_very_stupid_mod_or_not_:textures/models/armor/yesnt_armor_layer_1.png";
		}
	}
}
