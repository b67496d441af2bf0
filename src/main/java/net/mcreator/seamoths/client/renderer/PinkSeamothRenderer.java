/*
 * Gives SeamothRenderer the name pink_seamoth, so it draws the shared model with
 * textures/entities/pink_seamoth.png.
 */
package net.mcreator.seamoths.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PinkSeamothRenderer extends SeamothRenderer {
	public PinkSeamothRenderer(EntityRendererProvider.Context context) {
		super(context, "pink_seamoth");
	}
}
