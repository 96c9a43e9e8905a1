/*
 * Sets up the mod's own creative tab and adds a few items to built-in tabs. A deferred register
 * holds one tab, THEYESMOD, whose builder lambda runs only when the register fires, so every item
 * and block lookup inside it happens then and not at class load. A separate handler on the mod
 * event bus puts the yes sword, axe, shovel and hoe and the NONUGGET into three vanilla tabs. None
 * of those five items appear in the custom tab's list.
 */
package net.mcreator.averystupidmodornot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AVeryStupidModOrNotModTabs {
	/**
	 * The register is keyed by Registries.f_279569_, and the namespace string ends with an
	 * underscore. Every id registered here, such as theyesmod, sits under that exact namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_very_stupid_mod_or_not_");
	/**
	 * The register keeps this supplier and calls it only at registration time. Until then
	 * THEYESMOD.get() has no tab to hand back.
	 */
	public static final RegistryObject<CreativeModeTab> THEYESMOD = REGISTRY.register("theyesmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_very_stupid_mod_or_not_.theyesmod"))
					.m_257737_(() -> new ItemStack(AVeryStupidModOrNotModItems.YESNTMODPICTURE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AVeryStupidModOrNotModItems.YESARMOR_HELMET.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.YESARMOR_CHESTPLATE.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.YESARMOR_LEGGINGS.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.YESARMOR_BOOTS.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.MILK_BUCKET.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.ACID_BUCKET.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.STRONGWATER_BUCKET.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.YES_INGOT.get());
						// Block entries go through m_5456_() on the block, so the same m_246326_
						// call takes them just like the plain items around them.
						tabData.m_246326_(AVeryStupidModOrNotModBlocks.YES_ORE.get().m_5456_());
						tabData.m_246326_(AVeryStupidModOrNotModBlocks.YES_BLOCK.get().m_5456_());
						tabData.m_246326_(AVeryStupidModOrNotModItems.YES_PICKAXE.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.NO_ORE_INGOT.get());
						tabData.m_246326_(AVeryStupidModOrNotModBlocks.NO_ORE_ORE.get().m_5456_());
						tabData.m_246326_(AVeryStupidModOrNotModBlocks.NO_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(AVeryStupidModOrNotModItems.NO_PICKAXE.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.NO_AXE.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.NO_SWORD.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.NO_SHOVEL.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.NO_HOE.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.NO_ARMOR_HELMET.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.NO_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.NO_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.NO_ARMOR_BOOTS.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.THEYESNTDIMENSION.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.YESNUGGET.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.NOHAMBURGERMEAT.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.UNFINISHEDNOBURGER.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.YESNTINGOT.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.YESNTARMOR_HELMET.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.YESNTARMOR_CHESTPLATE.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.YESNTARMOR_LEGGINGS.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.YESNTARMOR_BOOTS.get());
						tabData.m_246326_(AVeryStupidModOrNotModBlocks.BLOCKOFYESNT.get().m_5456_());
						tabData.m_246326_(AVeryStupidModOrNotModItems.YESNTPICKAXE.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.YESNTAXE.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.YESNTSWORD.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.YESNTSHOVEL.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.YESNTHOE.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.YESNTNUGGET.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.YESFRIESBOX.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.YESFRIESFRIES.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.UNCOOKEDYESFRIES.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.YES_HAMBURGER.get());
						tabData.m_246326_(AVeryStupidModOrNotModItems.YES_FRIES.get());
						// After this last entry, the builder gets withSearchBar() and then
						// m_257652_(). Their result is what the supplier returns to the register.
						tabData.m_246326_(AVeryStupidModOrNotModItems.NO_HAMBURGER.get());
					}).withSearchBar().m_257652_());

	/**
	 * The class annotation puts this handler on the mod bus, and it runs for each tab's contents
	 * event. The tab key is compared with == against three CreativeModeTabs constants. A tab that
	 * matches none of them gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// YES_SWORD is added only here and never through the THEYESMOD list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AVeryStupidModOrNotModItems.YES_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// NONUGGET also lives only in this vanilla tab. It is the same item NoHamburgerItem
			// hands back when eaten.
			tabData.m_246326_(AVeryStupidModOrNotModItems.NONUGGET.get());
		}
		// The yes axe, shovel and hoe share one tab. YES_PICKAXE is listed in the custom tab
		// instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AVeryStupidModOrNotModItems.YES_AXE.get());
			tabData.m_246326_(AVeryStupidModOrNotModItems.YES_SHOVEL.get());
			tabData.m_246326_(AVeryStupidModOrNotModItems.YES_HOE.get());
		}
	}
}
