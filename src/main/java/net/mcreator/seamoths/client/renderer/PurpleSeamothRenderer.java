/*
 * Gives SeamothRenderer the name purple_seamoth, so it draws the shared model with
 * textures/entities/purple_seamoth.png.
 */
package net.mcreator.seamoths.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PurpleSeamothRenderer extends SeamothRenderer {
	public PurpleSeamothRenderer(EntityRendererProvider.Context context) {
		super(context, "purple_seamoth");
	}
}
