package net.mcreator.seamoths.init;

import net.mcreator.seamoths.client.gui.CustomizationstationScreen;
import net.mcreator.seamoths.client.gui.SeamothINVENTORYScreen;
import net.mcreator.seamoths.world.inventory.CustomizationstationMenu;
import net.mcreator.seamoths.world.inventory.SeamothINVENTORYMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeamothsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread. enqueueWork defers these screen
		// bindings to the main thread.
		event.enqueueWork(() -> {
			// The cast narrows the menu type so the screen constructor reference matches its menu
			// class.
			MenuScreens.m_96206_((MenuType<CustomizationstationMenu>) SeamothsModMenus.CUSTOMIZATIONSTATION.get(), CustomizationstationScreen::new);
			MenuScreens.m_96206_((MenuType<SeamothINVENTORYMenu>) SeamothsModMenus.SEAMOTH_INVENTORY.get(), SeamothINVENTORYScreen::new);
		});
	}

	/**
	 * Lets a screen take state updates for one element, identified by type and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
