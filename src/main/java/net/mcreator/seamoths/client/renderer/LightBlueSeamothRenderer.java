/*
 * Gives SeamothRenderer the name light_blue_seamoth, so it draws the shared model with
 * textures/entities/light_blue_seamoth.png.
 */
package net.mcreator.seamoths.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightBlueSeamothRenderer extends SeamothRenderer {
	public LightBlueSeamothRenderer(EntityRendererProvider.Context context) {
		super(context, "light_blue_seamoth");
	}
}
