/*
 * Gives SeamothRenderer the name trans_pride_seamoth, so it draws the shared model with
 * textures/entities/trans_pride_seamoth.png.
 */
package net.mcreator.seamoths.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TransPrideSeamothRenderer extends SeamothRenderer {
	public TransPrideSeamothRenderer(EntityRendererProvider.Context context) {
		super(context, "trans_pride_seamoth");
	}
}
