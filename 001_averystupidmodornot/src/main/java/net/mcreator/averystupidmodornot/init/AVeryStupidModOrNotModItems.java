package net.mcreator.averystupidmodornot.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.averystupidmodornot.item.AcidItem;
import net.mcreator.averystupidmodornot.item.MilkItem;
import net.mcreator.averystupidmodornot.item.NoArmorItem;
import net.mcreator.averystupidmodornot.item.NoAxeItem;
import net.mcreator.averystupidmodornot.item.NoHamburgerItem;
import net.mcreator.averystupidmodornot.item.NoHoeItem;
import net.mcreator.averystupidmodornot.item.NoOreIngotItem;
import net.mcreator.averystupidmodornot.item.NoPickaxeItem;
import net.mcreator.averystupidmodornot.item.NoShovelItem;
import net.mcreator.averystupidmodornot.item.NoSwordItem;
import net.mcreator.averystupidmodornot.item.NohamburgermeatItem;
import net.mcreator.averystupidmodornot.item.NonuggetItem;
import net.mcreator.averystupidmodornot.item.StrongwaterItem;
import net.mcreator.averystupidmodornot.item.TheyesntdimensionItem;
import net.mcreator.averystupidmodornot.item.UncookedyesfriesItem;
import net.mcreator.averystupidmodornot.item.UnfinishednoburgerItem;
import net.mcreator.averystupidmodornot.item.YesAxeItem;
import net.mcreator.averystupidmodornot.item.YesFriesItem;
import net.mcreator.averystupidmodornot.item.YesHamburgerItem;
import net.mcreator.averystupidmodornot.item.YesHoeItem;
import net.mcreator.averystupidmodornot.item.YesIngotItem;
import net.mcreator.averystupidmodornot.item.YesPickaxeItem;
import net.mcreator.averystupidmodornot.item.YesShovelItem;
import net.mcreator.averystupidmodornot.item.YesSwordItem;
import net.mcreator.averystupidmodornot.item.YesarmorItem;
import net.mcreator.averystupidmodornot.item.YesfriesboxItem;
import net.mcreator.averystupidmodornot.item.YesfriesfriesItem;
import net.mcreator.averystupidmodornot.item.YesntarmorItem;
import net.mcreator.averystupidmodornot.item.YesntaxeItem;
import net.mcreator.averystupidmodornot.item.YesnthoeItem;
import net.mcreator.averystupidmodornot.item.YesntingotItem;
import net.mcreator.averystupidmodornot.item.YesntmodpictureItem;
import net.mcreator.averystupidmodornot.item.YesntnuggetItem;
import net.mcreator.averystupidmodornot.item.YesntpickaxeItem;
import net.mcreator.averystupidmodornot.item.YesntshovelItem;
import net.mcreator.averystupidmodornot.item.YesntswordItem;
import net.mcreator.averystupidmodornot.item.YesnuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AVeryStupidModOrNotModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item YES_HAMBURGER = register(new YesHamburgerItem());
	public static final Item YESARMOR_HELMET = register(new YesarmorItem.Helmet());
	public static final Item YESARMOR_CHESTPLATE = register(new YesarmorItem.Chestplate());
	public static final Item YESARMOR_LEGGINGS = register(new YesarmorItem.Leggings());
	public static final Item YESARMOR_BOOTS = register(new YesarmorItem.Boots());
	public static final Item MILK_BUCKET = register(new MilkItem());
	public static final Item ACID_BUCKET = register(new AcidItem());
	public static final Item STRONGWATER_BUCKET = register(new StrongwaterItem());
	public static final Item YES_FRIES = register(new YesFriesItem());
	public static final Item YES_INGOT = register(new YesIngotItem());
	public static final Item YES_ORE = register(AVeryStupidModOrNotModBlocks.YES_ORE, AVeryStupidModOrNotModTabs.TAB_THEYESMOD);
	public static final Item YES_BLOCK = register(AVeryStupidModOrNotModBlocks.YES_BLOCK, AVeryStupidModOrNotModTabs.TAB_THEYESMOD);
	public static final Item YES_PICKAXE = register(new YesPickaxeItem());
	public static final Item YES_AXE = register(new YesAxeItem());
	public static final Item YES_SWORD = register(new YesSwordItem());
	public static final Item YES_SHOVEL = register(new YesShovelItem());
	public static final Item YES_HOE = register(new YesHoeItem());
	public static final Item NO_HAMBURGER = register(new NoHamburgerItem());
	public static final Item NO_ORE_INGOT = register(new NoOreIngotItem());
	public static final Item NO_ORE_ORE = register(AVeryStupidModOrNotModBlocks.NO_ORE_ORE, AVeryStupidModOrNotModTabs.TAB_THEYESMOD);
	public static final Item NO_ORE_BLOCK = register(AVeryStupidModOrNotModBlocks.NO_ORE_BLOCK, AVeryStupidModOrNotModTabs.TAB_THEYESMOD);
	public static final Item NO_PICKAXE = register(new NoPickaxeItem());
	public static final Item NO_AXE = register(new NoAxeItem());
	public static final Item NO_SWORD = register(new NoSwordItem());
	public static final Item NO_SHOVEL = register(new NoShovelItem());
	public static final Item NO_HOE = register(new NoHoeItem());
	public static final Item NO_ARMOR_HELMET = register(new NoArmorItem.Helmet());
	public static final Item NO_ARMOR_CHESTPLATE = register(new NoArmorItem.Chestplate());
	public static final Item NO_ARMOR_LEGGINGS = register(new NoArmorItem.Leggings());
	public static final Item NO_ARMOR_BOOTS = register(new NoArmorItem.Boots());
	public static final Item THEYESNTDIMENSION = register(new TheyesntdimensionItem());
	public static final Item YESNUGGET = register(new YesnuggetItem());
	public static final Item NONUGGET = register(new NonuggetItem());
	public static final Item YESNTMODPICTURE = register(new YesntmodpictureItem());
	public static final Item NOHAMBURGERMEAT = register(new NohamburgermeatItem());
	public static final Item UNFINISHEDNOBURGER = register(new UnfinishednoburgerItem());
	public static final Item YESNTINGOT = register(new YesntingotItem());
	public static final Item YESNTARMOR_HELMET = register(new YesntarmorItem.Helmet());
	public static final Item YESNTARMOR_CHESTPLATE = register(new YesntarmorItem.Chestplate());
	public static final Item YESNTARMOR_LEGGINGS = register(new YesntarmorItem.Leggings());
	public static final Item YESNTARMOR_BOOTS = register(new YesntarmorItem.Boots());
	public static final Item BLOCKOFYESNT = register(AVeryStupidModOrNotModBlocks.BLOCKOFYESNT, AVeryStupidModOrNotModTabs.TAB_THEYESMOD);
	public static final Item YESNTPICKAXE = register(new YesntpickaxeItem());
	public static final Item YESNTAXE = register(new YesntaxeItem());
	public static final Item YESNTSWORD = register(new YesntswordItem());
	public static final Item YESNTSHOVEL = register(new YesntshovelItem());
	public static final Item YESNTHOE = register(new YesnthoeItem());
	public static final Item YESNTNUGGET = register(new YesntnuggetItem());
	public static final Item YESFRIESBOX = register(new YesfriesboxItem());
	public static final Item YESFRIESFRIES = register(new YesfriesfriesItem());
	public static final Item UNCOOKEDYESFRIES = register(new UncookedyesfriesItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
