/*
 * Gives SeamothRenderer the name green_seamoth, so it draws the shared model with
 * textures/entities/green_seamoth.png.
 */
package net.mcreator.seamoths.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenSeamothRenderer extends SeamothRenderer {
	public GreenSeamothRenderer(EntityRendererProvider.Context context) {
		super(context, "green_seamoth");
	}
}
