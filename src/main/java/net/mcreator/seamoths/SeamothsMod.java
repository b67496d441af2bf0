/*
 * Mod entry point registered as seamoths. Its constructor takes the mod event bus and hands it to
 * seven deferred registries: sounds, blocks, items, entities, tabs, effects and menus. Each
 * registry's entries are then created when the bus fires registration, and nothing else runs here.
 */
package net.mcreator.seamoths;

import net.mcreator.seamoths.init.SeamothsModBlocks;
import net.mcreator.seamoths.init.SeamothsModEntities;
import net.mcreator.seamoths.init.SeamothsModItems;
import net.mcreator.seamoths.init.SeamothsModMenus;
import net.mcreator.seamoths.init.SeamothsModMobEffects;
import net.mcreator.seamoths.init.SeamothsModSounds;
import net.mcreator.seamoths.init.SeamothsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("seamoths")
public class SeamothsMod {
	public SeamothsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SeamothsModSounds.REGISTRY.register(bus);
		SeamothsModBlocks.REGISTRY.register(bus);
		SeamothsModItems.REGISTRY.register(bus);
		SeamothsModEntities.REGISTRY.register(bus);
		SeamothsModTabs.REGISTRY.register(bus);
		SeamothsModMobEffects.REGISTRY.register(bus);
		SeamothsModMenus.REGISTRY.register(bus);
	}
}
