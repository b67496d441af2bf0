/*
 * Gives SeamothRenderer the name magenta_seamoth, so it draws the shared model with
 * textures/entities/magenta_seamoth.png.
 */
package net.mcreator.seamoths.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagentaSeamothRenderer extends SeamothRenderer {
	public MagentaSeamothRenderer(EntityRendererProvider.Context context) {
		super(context, "magenta_seamoth");
	}
}
