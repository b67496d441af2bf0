/*
 * A one-slot menu over the player's inventory that builds its container, listener and slots in the
 * constructor. It also supplies addPlayerSlots, the 36-slot player layout that the station menu
 * reuses through a Consumer of m_38897_.
 */
package net.mcreator.seamoths.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.seamoths.init.SeamothsModMenus;
import net.mcreator.seamoths.procedures.ColorslotProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * One slot, 0, whose changes run ColorslotProcedure on the server for the player.
 */
public class SeamothINVENTORYMenu extends AbstractContainerMenu implements SeamothsModMenus.MenuAccessor {
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SeamothINVENTORYMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SeamothsModMenus.SEAMOTH_INVENTORY.get(), id);
		Player entity = inv.f_35978_;
		// The listener is attached only when m_5776_() is false, and before the slot is added.
		if (!entity.m_9236_().m_5776_())
			internal.m_19164_(container -> ColorslotProcedure.execute(entity));
		// The slot sits at 79, 35, the same position as the station's dye slot 2.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 35)));
		addPlayerSlots(inv, this::m_38897_);
	}

	/**
	 * Adds the player's main inventory and hotbar below a 176 by 166 panel.
	 */
	static void addPlayerSlots(Inventory inv, Consumer<Slot> addSlot) {
		// Row r, column c maps to inventory index c + (r + 1) * 9 at (8 + 18c, 84 + 18r). For
		// example, r 0, c 0 is index 9 at (8, 84), and r 2, c 8 is index 35 at (152, 120).
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				addSlot.accept(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Indices 0 to 8 go in one separate row at y 142, which is 22 below the last main row.
		for (int column = 0; column < 9; ++column)
			addSlot.accept(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
