// Stand-in for the host, Minecraft 1.20.1 / Forge 47; not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The stand-in keeps the 36 main slots in a SimpleContainer. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Fills stacks of the same item up to 64, then empty slots. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < this.m_6643_() && !stack.m_41619_(); i++) {
			ItemStack held = this.m_8020_(i);
			if (held.m_41619_()) {
				this.m_6836_(i, stack.m_41620_(stack.m_41613_()));
			} else if (held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), 64 - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!this.m_36054_(stack))
			this.f_35978_.m_19983_(stack);
	}
}
