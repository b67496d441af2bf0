// Stand-in for the host, Minecraft 1.20.1 / Forge 47; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || this.item == null || this.item == Items.f_41852_ || this.count <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : this.item;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	/**
	 * Copies only item and count; Minecraft's copy also carries the stack's tag.
	 */
	public ItemStack m_41777_() {
		return this.m_41619_() ? f_41583_ : new ItemStack(this.item, this.count);
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, this.m_41613_());
		ItemStack split = this.m_41777_();
		split.m_41764_(taken);
		this.m_41774_(taken);
		return split;
	}
}
