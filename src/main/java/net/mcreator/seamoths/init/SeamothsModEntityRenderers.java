/*
 * Attaches a renderer to each seamoth entity type on the client. Forge calls the single subscriber
 * during renderer registration on the mod bus. Every call pairs a registered entity type from
 * SeamothsModEntities with a renderer constructor, covering 17 types with one renderer class each.
 */
package net.mcreator.seamoths.init;

import net.mcreator.seamoths.client.renderer.BlackSeamothRenderer;
import net.mcreator.seamoths.client.renderer.BlueSeamothRenderer;
import net.mcreator.seamoths.client.renderer.BrownSeamothRenderer;
import net.mcreator.seamoths.client.renderer.CyanSeamothRenderer;
import net.mcreator.seamoths.client.renderer.GreenSeamothRenderer;
import net.mcreator.seamoths.client.renderer.GreySeamothRenderer;
import net.mcreator.seamoths.client.renderer.LightBlueSeamothRenderer;
import net.mcreator.seamoths.client.renderer.LightGreySeamothRenderer;
import net.mcreator.seamoths.client.renderer.LimeGreenSeamothRenderer;
import net.mcreator.seamoths.client.renderer.MagentaSeamothRenderer;
import net.mcreator.seamoths.client.renderer.OrangeSeamothRenderer;
import net.mcreator.seamoths.client.renderer.PinkSeamothRenderer;
import net.mcreator.seamoths.client.renderer.PurpleSeamothRenderer;
import net.mcreator.seamoths.client.renderer.RedSeamothRenderer;
import net.mcreator.seamoths.client.renderer.SeamothRenderer;
import net.mcreator.seamoths.client.renderer.TransPrideSeamothRenderer;
import net.mcreator.seamoths.client.renderer.YellowSeamothRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, so dedicated servers never load these renderer classes; the
 * static handler is found because the class itself is subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeamothsModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // These get() calls need the entity types to be registered already, which holds because this
      // event fires after registration; a new seamoth type needs a matching line here or this
      // class gives it no renderer.
      event.registerEntityRenderer(SeamothsModEntities.SEAMOTH.get(), SeamothRenderer::new);
      event.registerEntityRenderer(SeamothsModEntities.GREEN_SEAMOTH.get(), GreenSeamothRenderer::new);
      event.registerEntityRenderer(SeamothsModEntities.LIME_GREEN_SEAMOTH.get(), LimeGreenSeamothRenderer::new);
      event.registerEntityRenderer(SeamothsModEntities.RED_SEAMOTH.get(), RedSeamothRenderer::new);
      event.registerEntityRenderer(SeamothsModEntities.PURPLE_SEAMOTH.get(), PurpleSeamothRenderer::new);
      event.registerEntityRenderer(SeamothsModEntities.MAGENTA_SEAMOTH.get(), MagentaSeamothRenderer::new);
      event.registerEntityRenderer(SeamothsModEntities.PINK_SEAMOTH.get(), PinkSeamothRenderer::new);
      event.registerEntityRenderer(SeamothsModEntities.ORANGE_SEAMOTH.get(), OrangeSeamothRenderer::new);
      event.registerEntityRenderer(SeamothsModEntities.YELLOW_SEAMOTH.get(), YellowSeamothRenderer::new);
      event.registerEntityRenderer(SeamothsModEntities.LIGHT_GREY_SEAMOTH.get(), LightGreySeamothRenderer::new);
      event.registerEntityRenderer(SeamothsModEntities.GREY_SEAMOTH.get(), GreySeamothRenderer::new);
      event.registerEntityRenderer(SeamothsModEntities.BROWN_SEAMOTH.get(), BrownSeamothRenderer::new);
      event.registerEntityRenderer(SeamothsModEntities.CYAN_SEAMOTH.get(), CyanSeamothRenderer::new);
      event.registerEntityRenderer(SeamothsModEntities.BLUE_SEAMOTH.get(), BlueSeamothRenderer::new);
      event.registerEntityRenderer(SeamothsModEntities.LIGHT_BLUE_SEAMOTH.get(), LightBlueSeamothRenderer::new);
      event.registerEntityRenderer(SeamothsModEntities.BLACK_SEAMOTH.get(), BlackSeamothRenderer::new);
      // Each line is independent of the others and keyed by its own entity type.
      event.registerEntityRenderer(SeamothsModEntities.TRANS_PRIDE_SEAMOTH.get(), TransPrideSeamothRenderer::new);
   }
}
