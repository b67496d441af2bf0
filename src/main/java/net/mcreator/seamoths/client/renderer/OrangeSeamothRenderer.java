/*
 * Gives SeamothRenderer the name orange_seamoth, so it draws the shared model with
 * textures/entities/orange_seamoth.png.
 */
package net.mcreator.seamoths.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangeSeamothRenderer extends SeamothRenderer {
	public OrangeSeamothRenderer(EntityRendererProvider.Context context) {
		super(context, "orange_seamoth");
	}
}
