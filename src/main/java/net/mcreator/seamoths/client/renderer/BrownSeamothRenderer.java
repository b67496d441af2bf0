/*
 * Gives SeamothRenderer the name brown_seamoth, so it draws the shared model with
 * textures/entities/brown_seamoth.png.
 */
package net.mcreator.seamoths.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrownSeamothRenderer extends SeamothRenderer {
	public BrownSeamothRenderer(EntityRendererProvider.Context context) {
		super(context, "brown_seamoth");
	}
}
