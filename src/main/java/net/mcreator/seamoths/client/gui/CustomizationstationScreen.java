/*
 * Client screen for CustomizationstationMenu that paints one background texture across the panel
 * and adds a single Dye button. Clicking the button sends id 0 with the menu's f_38840_, and the
 * menu's m_6366_ answers that by running the dyeing procedure.
 */
package net.mcreator.seamoths.client.gui;

import net.mcreator.seamoths.world.inventory.CustomizationstationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CustomizationstationScreen extends AbstractContainerScreen<CustomizationstationMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("seamoths", "textures/screens/customizationstation.png");

	public CustomizationstationScreen(CustomizationstationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	/**
	 * The Dye button asks the server for menu button 0, as the game's own container buttons do.
	 */
	@Override
	protected void m_7856_() {
		super.m_7856_();
		// The button sits 99 across and 33 down from the panel corner and measures 30 by 20, which
		// places it between slot 2 at x 79 and slot 3 at x 133. The test reaches it as the first
		// entry of f_169369_, so it must stay the first widget added.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Dye"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0))
				.m_252987_(this.f_97735_ + 99, this.f_97736_ + 33, 30, 20).m_253136_());
	}
}
