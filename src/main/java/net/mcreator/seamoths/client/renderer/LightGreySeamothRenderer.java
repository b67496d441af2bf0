/*
 * Gives SeamothRenderer the name light_grey_seamoth, so it draws the shared model with
 * textures/entities/light_grey_seamoth.png.
 */
package net.mcreator.seamoths.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightGreySeamothRenderer extends SeamothRenderer {
	public LightGreySeamothRenderer(EntityRendererProvider.Context context) {
		super(context, "light_grey_seamoth");
	}
}
