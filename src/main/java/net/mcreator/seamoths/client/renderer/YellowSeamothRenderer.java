/*
 * Gives SeamothRenderer the name yellow_seamoth, so it draws the shared model with
 * textures/entities/yellow_seamoth.png.
 */
package net.mcreator.seamoths.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowSeamothRenderer extends SeamothRenderer {
	public YellowSeamothRenderer(EntityRendererProvider.Context context) {
		super(context, "yellow_seamoth");
	}
}
