/*
 * Gives SeamothRenderer the name grey_seamoth, so it draws the shared model with
 * textures/entities/grey_seamoth.png.
 */
package net.mcreator.seamoths.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreySeamothRenderer extends SeamothRenderer {
	public GreySeamothRenderer(EntityRendererProvider.Context context) {
		super(context, "grey_seamoth");
	}
}
