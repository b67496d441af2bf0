/*
 * Turns a plain seamoth spawn egg into one of fifteen coloured eggs, or any coloured egg back into
 * the plain one, working on the slots of a player's open menu. The single static method reads slot
 * 1 (egg) and slot 2 (dye) through the SeamothsModMenus.MenuAccessor view of that menu. It then
 * walks sixteen if-blocks in a fixed order, and each block pairs one Items constant with one
 * result egg. A matching block writes a one-count result into slot 3, takes one item from slots 1
 * and 2, and calls m_38946_ on the menu. No state is kept between calls, so every call decides
 * from the current slot contents alone.
 */
package net.mcreator.seamoths.procedures;

import net.mcreator.seamoths.init.SeamothsModItems;
import net.mcreator.seamoths.init.SeamothsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Has no fields and only the static execute entry point, so each result depends entirely on the
 * slots of the player's current menu when the method is called.
 */
public class CustomizationStationDyeingProcedure {
	// Slot 1 holds the egg, slot 2 the dye, slot 3 receives the dyed egg.
	public static void execute(Entity entity) {
		// Returning early on null skips every check. A non-null entity that is not a Player, or
		// whose menu is not a MenuAccessor, still reaches the checks, but it reads the fallback
		// ItemStack.f_41583_ instead of real slots.
		if (entity == null)
			return;
		// Each condition reads slots through the same pattern. If the entity is a Player whose
		// f_36096_ menu is a MenuAccessor, m_7993_ on the indexed slot gives its stack; otherwise
		// ItemStack.f_41583_ is used. m_41720_ then yields the item, which is compared by
		// identity. Slot 2 is tested for the dye first and slot 1 for the plain SEAMOTH_SPAWN_EGG
		// second, so the right dye without the plain egg changes nothing.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42497_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SeamothsModItems.SEAMOTH_SPAWN_EGG.get())) {
			// The Player and MenuAccessor tests are repeated here because the bindings made inside
			// the condition's ternaries do not reach this body. If either test fails, nothing is
			// written.
			if (entity instanceof Player _player) {
				// This is the same menu field the condition read, so indices 1 to 3 below address
				// the very slots that were just tested.
				AbstractContainerMenu _menu = _player.f_36096_;
				// All slot access goes through getSlots() on the accessor, so the indices 1, 2 and
				// 3 must exist in that list for this station's menu. Slot 0 is never read or
				// written here.
				if (_menu instanceof SeamothsModMenus.MenuAccessor _se) {
					// The result is a new stack of the registered red egg. m_41777_ returns a copy
					// of it, and m_41764_(1) then fixes the count at one. This means one egg is
					// produced per call however many eggs or dyes sit in the inputs.
					ItemStack _setstack = new ItemStack(SeamothsModItems.RED_SEAMOTH_SPAWN_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					// The output is placed before the inputs are reduced. m_5852_ makes the new
					// one-count stack the content of slot 3.
					_se.getSlots().get(3).m_5852_(_setstack);
					// One egg and one dye are taken with m_6201_(1). Example: 3 plain eggs in slot
					// 1 and 5 of this dye in slot 2 leave 2 eggs, 4 dyes and one red egg in slot 3
					// after a call. With only one of each, both input slots end up empty.
					_se.getSlots().get(1).m_6201_(1);
					_se.getSlots().get(2).m_6201_(1);
					// Called after all three slot edits, so the menu reports their final state in
					// one pass rather than partway through the change.
					_menu.m_38946_();
				}
			}
		}
		// Same pattern as the first block, with a different Items constant in slot 2 and the pink
		// egg as result. Slot 1 must still hold the plain egg.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42489_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SeamothsModItems.SEAMOTH_SPAWN_EGG.get())) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof SeamothsModMenus.MenuAccessor _se) {
					// Only the registered item differs from the first block; the count of one and
					// the copy step are the same in every block.
					ItemStack _setstack = new ItemStack(SeamothsModItems.PINK_SEAMOTH_SPAWN_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					_se.getSlots().get(3).m_5852_(_setstack);
					_se.getSlots().get(1).m_6201_(1);
					_se.getSlots().get(2).m_6201_(1);
					_menu.m_38946_();
				}
			}
		}
		// The order among colour blocks does not change any outcome, as long as each block's slot
		// 2 constant differs from every other, including the reverting one at the end.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42495_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SeamothsModItems.SEAMOTH_SPAWN_EGG.get())) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof SeamothsModMenus.MenuAccessor _se) {
					ItemStack _setstack = new ItemStack(SeamothsModItems.BROWN_SEAMOTH_SPAWN_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					_se.getSlots().get(3).m_5852_(_setstack);
					_se.getSlots().get(1).m_6201_(1);
					_se.getSlots().get(2).m_6201_(1);
					_menu.m_38946_();
				}
			}
		}
		// As in every colour block, slot 1 must hold the plain egg. Dyeing an already coloured egg
		// therefore matches none of these blocks, and only the final block accepts coloured eggs.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42498_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SeamothsModItems.SEAMOTH_SPAWN_EGG.get())) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof SeamothsModMenus.MenuAccessor _se) {
					ItemStack _setstack = new ItemStack(SeamothsModItems.BLACK_SEAMOTH_SPAWN_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					_se.getSlots().get(3).m_5852_(_setstack);
					_se.getSlots().get(1).m_6201_(1);
					_se.getSlots().get(2).m_6201_(1);
					_menu.m_38946_();
				}
			}
		}
		// The magenta block reads slot 2 and slot 1 afresh rather than reusing earlier reads.
		// After an earlier block fires, these reads see the reduced counts, yet they still cannot
		// match, because this block's dye constant differs.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42537_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SeamothsModItems.SEAMOTH_SPAWN_EGG.get())) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof SeamothsModMenus.MenuAccessor _se) {
					ItemStack _setstack = new ItemStack(SeamothsModItems.MAGENTA_SEAMOTH_SPAWN_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					_se.getSlots().get(3).m_5852_(_setstack);
					_se.getSlots().get(1).m_6201_(1);
					_se.getSlots().get(2).m_6201_(1);
					_menu.m_38946_();
				}
			}
		}
		// A non-player caller reaches this and every other condition. The fallback stack is read
		// for both slots, and the body's own Player test would still block any write.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42536_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SeamothsModItems.SEAMOTH_SPAWN_EGG.get())) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof SeamothsModMenus.MenuAccessor _se) {
					ItemStack _setstack = new ItemStack(SeamothsModItems.ORANGE_SEAMOTH_SPAWN_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					_se.getSlots().get(3).m_5852_(_setstack);
					_se.getSlots().get(1).m_6201_(1);
					_se.getSlots().get(2).m_6201_(1);
					_menu.m_38946_();
				}
			}
		}
		// Purple result. The input and output slot roles stay identical across all blocks: 1 for
		// the egg, 2 for the dye, 3 for the result.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42493_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SeamothsModItems.SEAMOTH_SPAWN_EGG.get())) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof SeamothsModMenus.MenuAccessor _se) {
					ItemStack _setstack = new ItemStack(SeamothsModItems.PURPLE_SEAMOTH_SPAWN_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					_se.getSlots().get(3).m_5852_(_setstack);
					_se.getSlots().get(1).m_6201_(1);
					_se.getSlots().get(2).m_6201_(1);
					_menu.m_38946_();
				}
			}
		}
		// The cyan egg made here also appears among the fifteen eggs accepted by the final block,
		// so it can later be reverted to the plain egg.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42492_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SeamothsModItems.SEAMOTH_SPAWN_EGG.get())) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof SeamothsModMenus.MenuAccessor _se) {
					ItemStack _setstack = new ItemStack(SeamothsModItems.CYAN_SEAMOTH_SPAWN_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					_se.getSlots().get(3).m_5852_(_setstack);
					_se.getSlots().get(1).m_6201_(1);
					_se.getSlots().get(2).m_6201_(1);
					_menu.m_38946_();
				}
			}
		}
		// Yellow result. Like the others, it consumes exactly one dye even when slot 2 holds a
		// full stack.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42539_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SeamothsModItems.SEAMOTH_SPAWN_EGG.get())) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof SeamothsModMenus.MenuAccessor _se) {
					ItemStack _setstack = new ItemStack(SeamothsModItems.YELLOW_SEAMOTH_SPAWN_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					_se.getSlots().get(3).m_5852_(_setstack);
					_se.getSlots().get(1).m_6201_(1);
					_se.getSlots().get(2).m_6201_(1);
					_menu.m_38946_();
				}
			}
		}
		// Grey and light grey below use separate Items constants and separate result eggs, so each
		// dye maps to exactly one colour.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42490_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SeamothsModItems.SEAMOTH_SPAWN_EGG.get())) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof SeamothsModMenus.MenuAccessor _se) {
					ItemStack _setstack = new ItemStack(SeamothsModItems.GREY_SEAMOTH_SPAWN_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					_se.getSlots().get(3).m_5852_(_setstack);
					_se.getSlots().get(1).m_6201_(1);
					_se.getSlots().get(2).m_6201_(1);
					_menu.m_38946_();
				}
			}
		}
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42491_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SeamothsModItems.SEAMOTH_SPAWN_EGG.get())) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof SeamothsModMenus.MenuAccessor _se) {
					ItemStack _setstack = new ItemStack(SeamothsModItems.LIGHT_GREY_SEAMOTH_SPAWN_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					_se.getSlots().get(3).m_5852_(_setstack);
					_se.getSlots().get(1).m_6201_(1);
					_se.getSlots().get(2).m_6201_(1);
					_menu.m_38946_();
				}
			}
		}
		// Light blue and blue are likewise separate blocks keyed on distinct slot 2 constants.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42538_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SeamothsModItems.SEAMOTH_SPAWN_EGG.get())) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof SeamothsModMenus.MenuAccessor _se) {
					ItemStack _setstack = new ItemStack(SeamothsModItems.LIGHT_BLUE_SEAMOTH_SPAWN_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					_se.getSlots().get(3).m_5852_(_setstack);
					_se.getSlots().get(1).m_6201_(1);
					_se.getSlots().get(2).m_6201_(1);
					_menu.m_38946_();
				}
			}
		}
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42494_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SeamothsModItems.SEAMOTH_SPAWN_EGG.get())) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof SeamothsModMenus.MenuAccessor _se) {
					ItemStack _setstack = new ItemStack(SeamothsModItems.BLUE_SEAMOTH_SPAWN_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					_se.getSlots().get(3).m_5852_(_setstack);
					_se.getSlots().get(1).m_6201_(1);
					_se.getSlots().get(2).m_6201_(1);
					_menu.m_38946_();
				}
			}
		}
		// Lime green result. The reads and writes match every other colour block, only the
		// constant and the registered egg differ.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42540_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SeamothsModItems.SEAMOTH_SPAWN_EGG.get())) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof SeamothsModMenus.MenuAccessor _se) {
					ItemStack _setstack = new ItemStack(SeamothsModItems.LIME_GREEN_SEAMOTH_SPAWN_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					_se.getSlots().get(3).m_5852_(_setstack);
					_se.getSlots().get(1).m_6201_(1);
					_se.getSlots().get(2).m_6201_(1);
					_menu.m_38946_();
				}
			}
		}
		// Green is the last colour block. The reverting block after it can only match when none of
		// the colour blocks fired, since a fired block leaves its own dye or nothing in slot 2.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42496_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SeamothsModItems.SEAMOTH_SPAWN_EGG.get())) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof SeamothsModMenus.MenuAccessor _se) {
					ItemStack _setstack = new ItemStack(SeamothsModItems.GREEN_SEAMOTH_SPAWN_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					_se.getSlots().get(3).m_5852_(_setstack);
					_se.getSlots().get(1).m_6201_(1);
					_se.getSlots().get(2).m_6201_(1);
					_menu.m_38946_();
				}
			}
		}
		// Any dyed egg combined with this dye turns back into the plain egg.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42535_)
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SeamothsModItems.RED_SEAMOTH_SPAWN_EGG.get())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SeamothsModItems.BLUE_SEAMOTH_SPAWN_EGG.get())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SeamothsModItems.PURPLE_SEAMOTH_SPAWN_EGG.get())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SeamothsModItems.LIGHT_BLUE_SEAMOTH_SPAWN_EGG.get())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SeamothsModItems.MAGENTA_SEAMOTH_SPAWN_EGG.get())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SeamothsModItems.BLACK_SEAMOTH_SPAWN_EGG.get())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SeamothsModItems.PINK_SEAMOTH_SPAWN_EGG.get())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SeamothsModItems.ORANGE_SEAMOTH_SPAWN_EGG.get())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SeamothsModItems.YELLOW_SEAMOTH_SPAWN_EGG.get())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SeamothsModItems.LIGHT_GREY_SEAMOTH_SPAWN_EGG.get())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SeamothsModItems.GREY_SEAMOTH_SPAWN_EGG.get())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SeamothsModItems.GREEN_SEAMOTH_SPAWN_EGG.get())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SeamothsModItems.BROWN_SEAMOTH_SPAWN_EGG.get())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SeamothsModItems.LIME_GREEN_SEAMOTH_SPAWN_EGG.get())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SeamothsModMenus.MenuAccessor _se ? _se.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SeamothsModItems.CYAN_SEAMOTH_SPAWN_EGG.get()))) {
			// The fifteen alternatives in the condition above are exactly the fifteen coloured
			// eggs the earlier blocks produce, so every dyed egg can be reverted. The plain egg is
			// not in that list, so a plain egg with this slot 2 item does nothing.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof SeamothsModMenus.MenuAccessor _se) {
					// The result is the plain SEAMOTH_SPAWN_EGG, again one count. The colour is
					// discarded, so a blue egg and a red egg both come back as the same item.
					ItemStack _setstack = new ItemStack(SeamothsModItems.SEAMOTH_SPAWN_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					_se.getSlots().get(3).m_5852_(_setstack);
					// One coloured egg and one of the reverting item are consumed, exactly as in
					// the colour blocks. With 1 red egg and 2 of the reverting item, slot 1
					// empties, slot 2 keeps 1, and slot 3 gets one plain egg.
					_se.getSlots().get(1).m_6201_(1);
					_se.getSlots().get(2).m_6201_(1);
					// This is the last write of the method; after the menu is notified here,
					// execute returns without touching the slots again.
					_menu.m_38946_();
				}
			}
		}
	}
}
