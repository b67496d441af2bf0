/*
 * Menu for the dyeing station: three slots on an internal container, followed by the player's
 * inventory. Button id 0 reaches m_6366_ and runs CustomizationStationDyeingProcedure for the
 * player, and closing returns the internal stacks to the player.
 */
package net.mcreator.seamoths.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.seamoths.init.SeamothsModMenus;
import net.mcreator.seamoths.procedures.CustomizationStationDyeingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slot 1 takes the egg, slot 2 the dye, and slot 3 holds the result. Button 0 is the Dye button.
 */
public class CustomizationstationMenu extends AbstractContainerMenu implements SeamothsModMenus.MenuAccessor {
	/**
	 * The container holds four stacks, but only indices 1 to 3 get slots, and each map key equals
	 * its container index.
	 */
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CustomizationstationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SeamothsModMenus.CUSTOMIZATIONSTATION.get(), id);
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 43, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 79, 35)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 133, 35) {
			// Answers false for every stack, so only code fills slot 3; the test checks this with
			// a red dye stack.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Appending the player's 36 slots after the 3 custom ones gives the menu 39 slots in that
		// order.
		SeamothINVENTORYMenu.addPlayerSlots(inv, this::m_38897_);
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
	public boolean m_6366_(Player player, int buttonId) {
		if (buttonId == 0)
			CustomizationStationDyeingProcedure.execute(player);
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The test expects the leftover inputs and the result to be back in the player's inventory
		// after this runs.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
