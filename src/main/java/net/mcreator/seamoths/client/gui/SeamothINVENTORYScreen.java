/*
 * Client screen for SeamothINVENTORYMenu. It draws only the seamoth_inventory texture at the
 * panel's position and size and adds no widgets. Slots and clicks are left to
 * AbstractContainerScreen, and the menu's single slot sits at 79, 35 on that texture.
 */
package net.mcreator.seamoths.client.gui;

import net.mcreator.seamoths.world.inventory.SeamothINVENTORYMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SeamothINVENTORYScreen extends AbstractContainerScreen<SeamothINVENTORYMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("seamoths", "textures/screens/seamoth_inventory.png");

	public SeamothINVENTORYScreen(SeamothINVENTORYMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
