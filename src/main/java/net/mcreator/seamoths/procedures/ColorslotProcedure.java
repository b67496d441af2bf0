package net.mcreator.seamoths.procedures;

import net.mcreator.seamoths.entity.SeamothEntity;
import net.mcreator.seamoths.init.SeamothsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ColorslotProcedure {
	/**
	 * Only ever writes 1 to the colour value and never resets it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Item in slot 0 of the open mod menu, or an empty stack
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_42494_) {
			// The slot is read from the player's open menu, and the value is written on the
			// seamoth that the player rides.
			if (entity.m_20202_() instanceof SeamothEntity seamoth)
				seamoth.m_20088_().m_135381_(SeamothEntity.DATA_ColoredID, 1);
		}
	}
}
