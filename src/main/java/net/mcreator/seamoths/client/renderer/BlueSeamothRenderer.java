/*
 * Gives SeamothRenderer the name blue_seamoth, so it draws the shared model with
 * textures/entities/blue_seamoth.png.
 */
package net.mcreator.seamoths.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueSeamothRenderer extends SeamothRenderer {
	public BlueSeamothRenderer(EntityRendererProvider.Context context) {
		super(context, "blue_seamoth");
	}
}
