/*
 * Gives SeamothRenderer the name black_seamoth, so it draws the shared model with
 * textures/entities/black_seamoth.png.
 */
package net.mcreator.seamoths.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackSeamothRenderer extends SeamothRenderer {
	public BlackSeamothRenderer(EntityRendererProvider.Context context) {
		super(context, "black_seamoth");
	}
}
