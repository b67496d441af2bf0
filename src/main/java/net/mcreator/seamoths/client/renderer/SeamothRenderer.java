/*
 * One renderer class serves all seamoths, with a fixed model layer and shadow. The texture path is
 * built once per renderer from a registry name and then returned for every entity that renderer
 * draws. Because SeamothEntity extends TransPrideSeamothEntity, the generic type covers both.
 */
package net.mcreator.seamoths.client.renderer;

import net.mcreator.seamoths.client.model.Modelseamothdsub;
import net.mcreator.seamoths.entity.TransPrideSeamothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws every seamoth with Modelseamothdsub; each colour's renderer only names its own texture.
 */
public class SeamothRenderer extends MobRenderer<TransPrideSeamothEntity, Modelseamothdsub<TransPrideSeamothEntity>> {
	private final ResourceLocation texture;

	/**
	 * The plain seamoth uses the name seamoth, which gives textures/entities/seamoth.png.
	 */
	public SeamothRenderer(EntityRendererProvider.Context context) {
		this(context, "seamoth");
	}

	protected SeamothRenderer(EntityRendererProvider.Context context, String registryname) {
		// The third argument is the shadow radius, 1.4 for every colour.
		super(context, new Modelseamothdsub<>(context.m_174023_(Modelseamothdsub.LAYER_LOCATION)), 1.4f);
		this.texture = ResourceLocation.fromNamespaceAndPath("seamoths", "textures/entities/" + registryname + ".png");
	}

	@Override
	public ResourceLocation m_5478_(TransPrideSeamothEntity entity) {
		return texture;
	}
}
