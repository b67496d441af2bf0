/*
 * Registers the two menu types under the seamoths namespace, each built by IForgeMenuType from a
 * constructor shaped (id, inventory, buffer). It also declares the slot-map interface that both
 * menus implement.
 */
package net.mcreator.seamoths.init;

import java.util.Map;

import net.mcreator.seamoths.world.inventory.CustomizationstationMenu;
import net.mcreator.seamoths.world.inventory.SeamothINVENTORYMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeamothsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "seamoths");
	/**
	 * Neither menu constructor reads the buffer.
	 */
	public static final RegistryObject<MenuType<CustomizationstationMenu>> CUSTOMIZATIONSTATION = REGISTRY.register("customizationstation", () -> IForgeMenuType.create(CustomizationstationMenu::new));
	public static final RegistryObject<MenuType<SeamothINVENTORYMenu>> SEAMOTH_INVENTORY = REGISTRY.register("seamoth_inventory", () -> IForgeMenuType.create(SeamothINVENTORYMenu::new));

	/**
	 * Lets procedures reach a mod menu's slots by their GUI id.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are the numbers each constructor chose, 1 to 3 for the station and 0 for the
		 * seamoth; player slots are not in the map.
		 */
		Map<Integer, Slot> getSlots();
	}
}
