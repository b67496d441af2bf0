/*
 * On the client, links each of the mod's two registered menu types to the screen class that draws
 * it, and declares a small callback interface for pushing the state of a named menu element into a
 * screen.
 */
package net.mcreator.seamoths.init;

import net.mcreator.seamoths.client.gui.CustomizationstationScreen;
import net.mcreator.seamoths.client.gui.SeamothINVENTORYScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeamothsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because client setup events run in
		// parallel across mods; by this point the menu handles are registered, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SeamothsModMenus.CUSTOMIZATIONSTATION.get(), CustomizationstationScreen::new);
			MenuScreens.m_96206_(SeamothsModMenus.SEAMOTH_INVENTORY.get(), SeamothINVENTORYScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
