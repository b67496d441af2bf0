// Stand-in for the host, Minecraft 1.20.1 / Forge 47; not the game's code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int f_40217_;
	public final Container f_40218_;
	public int f_40219_;

	/**
	 * Drops x and y; Minecraft's Slot stores them as its position.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = slot;
	}

	public ItemStack m_7993_() {
		return this.f_40218_.m_8020_(this.f_40217_);
	}

	public void m_5852_(ItemStack stack) {
		this.f_40218_.m_6836_(this.f_40217_, stack);
	}

	public ItemStack m_6201_(int amount) {
		return this.f_40218_.m_7407_(this.f_40217_, amount);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
