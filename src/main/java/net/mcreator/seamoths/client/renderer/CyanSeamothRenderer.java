/*
 * Gives SeamothRenderer the name cyan_seamoth, so it draws the shared model with
 * textures/entities/cyan_seamoth.png.
 */
package net.mcreator.seamoths.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyanSeamothRenderer extends SeamothRenderer {
	public CyanSeamothRenderer(EntityRendererProvider.Context context) {
		super(context, "cyan_seamoth");
	}
}
