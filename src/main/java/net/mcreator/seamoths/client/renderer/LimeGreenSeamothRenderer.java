/*
 * Gives SeamothRenderer the name lime_green_seamoth, so it draws the shared model with
 * textures/entities/lime_green_seamoth.png.
 */
package net.mcreator.seamoths.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LimeGreenSeamothRenderer extends SeamothRenderer {
	public LimeGreenSeamothRenderer(EntityRendererProvider.Context context) {
		super(context, "lime_green_seamoth");
	}
}
