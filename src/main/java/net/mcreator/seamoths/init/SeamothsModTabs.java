/*
 * Adds the mod's items to existing creative tabs whenever Forge builds a tab's contents, by
 * comparing the event's tab key against several vanilla tab keys and accepting the matching items.
 * Each branch handles exactly one tab, so an item not listed in any branch appears in none of
 * these tabs. The class also declares a deferred register for creative tabs of the mod's own, to
 * which nothing is added here.
 */
package net.mcreator.seamoths.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeamothsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "seamoths");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which holds because each key is a single shared constant.
		// Items are accepted in the order listed, so this sequence sets the eggs' order within the
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SeamothsModItems.SEAMOTH_SPAWN_EGG.get());
			
			tabData.m_246326_(SeamothsModItems.GREEN_SEAMOTH_SPAWN_EGG.get());
			tabData.m_246326_(SeamothsModItems.LIME_GREEN_SEAMOTH_SPAWN_EGG.get());
			tabData.m_246326_(SeamothsModItems.RED_SEAMOTH_SPAWN_EGG.get());
			tabData.m_246326_(SeamothsModItems.PURPLE_SEAMOTH_SPAWN_EGG.get());
			tabData.m_246326_(SeamothsModItems.MAGENTA_SEAMOTH_SPAWN_EGG.get());
			tabData.m_246326_(SeamothsModItems.PINK_SEAMOTH_SPAWN_EGG.get());
			tabData.m_246326_(SeamothsModItems.ORANGE_SEAMOTH_SPAWN_EGG.get());
			tabData.m_246326_(SeamothsModItems.YELLOW_SEAMOTH_SPAWN_EGG.get());
			tabData.m_246326_(SeamothsModItems.LIGHT_GREY_SEAMOTH_SPAWN_EGG.get());
			tabData.m_246326_(SeamothsModItems.GREY_SEAMOTH_SPAWN_EGG.get());
			tabData.m_246326_(SeamothsModItems.BROWN_SEAMOTH_SPAWN_EGG.get());
			tabData.m_246326_(SeamothsModItems.CYAN_SEAMOTH_SPAWN_EGG.get());
			tabData.m_246326_(SeamothsModItems.BLUE_SEAMOTH_SPAWN_EGG.get());
			tabData.m_246326_(SeamothsModItems.LIGHT_BLUE_SEAMOTH_SPAWN_EGG.get());
			tabData.m_246326_(SeamothsModItems.BLACK_SEAMOTH_SPAWN_EGG.get());
			tabData.m_246326_(SeamothsModItems.TRANS_PRIDE_SEAMOTH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The tab event fires once per tab, so at most one branch runs per call and a tab with
			// no matching branch gets nothing from this handler.
			tabData.m_246326_(SeamothsModItems.REDSTONE_POWER_CELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SeamothsModItems.LEAD.get());
			tabData.m_246326_(SeamothsModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(SeamothsModItems.RAW_TITANIUM.get());
			tabData.m_246326_(SeamothsModItems.LEAD_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries start from the SeamothsModBlocks handles rather than the matching
			// SeamothsModItems fields; the call on each block yields the item handed to the tab,
			// so both the block and item registries must already be filled.
			tabData.m_246326_(SeamothsModBlocks.LEAD_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SeamothsModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(SeamothsModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SeamothsModBlocks.LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(SeamothsModBlocks.RAW_TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SeamothsModBlocks.RAW_LEAD_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SeamothsModBlocks.CUSTOMIZATION_STATION_BLOCK.get().m_5456_());
		}
	}
}
