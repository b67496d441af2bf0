// Stand-in for the host, Minecraft 1.20.1 / Forge 47; not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public void m_19164_(ContainerListener listener) {
		this.listeners.add(listener);
	}

	@Override
	public int m_6643_() {
		return this.items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// An out-of-range slot throws here, while the game's SimpleContainer gives the empty
		// stack.
		return this.items.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack removed = this.items.get(slot).m_41620_(amount);
		if (!removed.m_41619_())
			this.m_6596_();
		return removed;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = this.items.get(slot);
		this.items.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// The game also cuts an oversized stack down to the maximum stack size here; this stub
		// doesn't.
		this.items.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public void m_6596_() {
		for (ContainerListener listener : this.listeners)
			listener.m_5757_(this);
	}
}
