/*
 * On the client only, hands Forge the Modelseamothdsub layer location paired with the method that
 * builds its geometry, so renderers that ask for that layer later can find and bake it.
 */
package net.mcreator.seamoths.init;

import net.mcreator.seamoths.client.model.Modelseamothdsub;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeamothsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelseamothdsub.LAYER_LOCATION, Modelseamothdsub::createBodyLayer);
	}
}
