/*
 * Gives SeamothRenderer the name red_seamoth, so it draws the shared model with
 * textures/entities/red_seamoth.png.
 */
package net.mcreator.seamoths.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedSeamothRenderer extends SeamothRenderer {
	public RedSeamothRenderer(EntityRendererProvider.Context context) {
		super(context, "red_seamoth");
	}
}
