/*
 * Adds mod items to existing creative tabs: for each tab-building event the handler compares the
 * tab key against four known keys and appends that tab's entries, doing nothing for any other tab.
 * Block entries are added through the item each block returns from m_5456_.
 */
package net.mcreator.easyminecaftez.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * MOD-bus subscriber: the static handler is found through the annotation, so it needs no instance
 * or manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyMinecaftEzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easy_minecaft_ez");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and the nested else chain lets at most one branch run
		// per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EasyMinecaftEzModItems.KAKLE.get());
		} else {
			if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
				tabData.m_246326_(EasyMinecaftEzModBlocks.KAKLEORE.get().m_5456_());
				tabData.m_246326_(EasyMinecaftEzModBlocks.KAKLEBLOCK.get().m_5456_());
			} else {
				if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
					// KAKLEORE is added here as well as in the previous branch, so it shows in two
					// tabs.
					tabData.m_246326_(EasyMinecaftEzModBlocks.KAKLEORE.get().m_5456_());
				} else {
					if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
						// The twelve items are accepted in this order, which is the order they
						// appear in the tab.
						tabData.m_246326_(EasyMinecaftEzModItems.KAKLEPICKAXE.get());
						tabData.m_246326_(EasyMinecaftEzModItems.KAKALESWORD.get());
						tabData.m_246326_(EasyMinecaftEzModItems.THEIRONDIMENSION.get());
						tabData.m_246326_(EasyMinecaftEzModItems.THENETHERITEDIMENSION.get());
						tabData.m_246326_(EasyMinecaftEzModItems.THEDIAMONDDIMENSION.get());
						tabData.m_246326_(EasyMinecaftEzModItems.THEWOODDIMENSION.get());
						tabData.m_246326_(EasyMinecaftEzModItems.THEGOLDDIMENSION.get());
						tabData.m_246326_(EasyMinecaftEzModItems.THECOPPERDIMENSION.get());
						tabData.m_246326_(EasyMinecaftEzModItems.THECOALDIMENSION.get());
						tabData.m_246326_(EasyMinecaftEzModItems.THEREDSTONEDIMENSION.get());
						tabData.m_246326_(EasyMinecaftEzModItems.THELAPISDIMENSION.get());
						tabData.m_246326_(EasyMinecaftEzModItems.THEEMRALDDIMENSION.get());
					}
				}
			}
		}
	}
}
