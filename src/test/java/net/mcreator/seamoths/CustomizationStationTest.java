/*
 * Exercises the dyeing station end to end with the mod loaded once and one player who is both the
 * server player and the client's player. Each test first uses the block so that the player holds a
 * fresh CustomizationstationMenu. It then fills slots through getSlots() and reads slot 3 after
 * the procedure runs, either called directly or through the screen's Dye button.
 */
package net.mcreator.seamoths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.seamoths.client.gui.CustomizationstationScreen;
import net.mcreator.seamoths.init.SeamothsModBlocks;
import net.mcreator.seamoths.init.SeamothsModItems;
import net.mcreator.seamoths.procedures.CustomizationStationDyeingProcedure;
import net.mcreator.seamoths.world.inventory.CustomizationstationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CustomizationStationTest {
	/**
	 * This is a field initialiser, so each test instance, and therefore each test, gets a new
	 * player who is also set as the client's player.
	 */
	private final ServerPlayer player = Host.player();
	private CustomizationstationMenu menu;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@BeforeEach
	void useTheStation() {
		Block station = SeamothsModBlocks.CUSTOMIZATION_STATION_BLOCK.get();
		// The position is never placed or read; use only needs the player and their level.
		assertEquals(InteractionResult.CONSUME, station.m_6227_(station.m_49966_(), player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null));
		menu = assertInstanceOf(CustomizationstationMenu.class, player.f_36096_);
	}

	private Slot slot(int id) {
		return menu.getSlots().get(id);
	}

	/** Puts an egg and a dye in, runs the procedure and answers what came out in slot 3. */
	private Item dye(Item egg, Item dye) {
		slot(1).m_5852_(new ItemStack(egg));
		slot(2).m_5852_(new ItemStack(dye));
		// Slot 3 is emptied first so that an earlier round's result cannot be read as this one's.
		slot(3).m_5852_(ItemStack.f_41583_);
		CustomizationStationDyeingProcedure.execute(player);
		// When nothing is made, this returns Items.f_41852_, which the last test compares against.
		return slot(3).m_7993_().m_41720_();
	}

	@Test
	void theDyeButtonDyesOnePlainEggAndClosingGivesTheItemsBack() {
		// Opening the menu on the server must also have set the client's screen, since Host's
		// player is both.
		CustomizationstationScreen screen = assertInstanceOf(CustomizationstationScreen.class, Minecraft.m_91087_().f_91080_);
		slot(1).m_5852_(new ItemStack(SeamothsModItems.SEAMOTH_SPAWN_EGG.get(), 5));
		slot(2).m_5852_(new ItemStack(Items.f_42497_, 3));
		assertFalse(slot(3).m_5857_(new ItemStack(Items.f_42497_)));
		((Button) screen.f_169369_.get(0)).m_5691_();
		assertSame(SeamothsModItems.RED_SEAMOTH_SPAWN_EGG.get(), slot(3).m_7993_().m_41720_());
		assertEquals(1, slot(3).m_7993_().m_41613_());
		assertEquals(4, slot(1).m_7993_().m_41613_());
		assertEquals(2, slot(2).m_7993_().m_41613_());
		// After closing, those counts move into the player's inventory unchanged: 4 plain eggs, 2
		// dyes and 1 red egg.
		screen.m_7379_();
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(4, Host.count(player, SeamothsModItems.SEAMOTH_SPAWN_EGG.get()));
		assertEquals(2, Host.count(player, Items.f_42497_));
		assertEquals(1, Host.count(player, SeamothsModItems.RED_SEAMOTH_SPAWN_EGG.get()));
	}

	@Test
	void eachDyeMakesItsOwnColourAndWhiteDyeTurnsItBack() {
		Map<Item, Item> colours = Map.ofEntries(Map.entry(Items.f_42497_, SeamothsModItems.RED_SEAMOTH_SPAWN_EGG.get()),
				Map.entry(Items.f_42489_, SeamothsModItems.PINK_SEAMOTH_SPAWN_EGG.get()), Map.entry(Items.f_42495_, SeamothsModItems.BROWN_SEAMOTH_SPAWN_EGG.get()),
				Map.entry(Items.f_42498_, SeamothsModItems.BLACK_SEAMOTH_SPAWN_EGG.get()), Map.entry(Items.f_42537_, SeamothsModItems.MAGENTA_SEAMOTH_SPAWN_EGG.get()),
				Map.entry(Items.f_42536_, SeamothsModItems.ORANGE_SEAMOTH_SPAWN_EGG.get()), Map.entry(Items.f_42493_, SeamothsModItems.PURPLE_SEAMOTH_SPAWN_EGG.get()),
				Map.entry(Items.f_42492_, SeamothsModItems.CYAN_SEAMOTH_SPAWN_EGG.get()), Map.entry(Items.f_42539_, SeamothsModItems.YELLOW_SEAMOTH_SPAWN_EGG.get()),
				Map.entry(Items.f_42490_, SeamothsModItems.GREY_SEAMOTH_SPAWN_EGG.get()), Map.entry(Items.f_42491_, SeamothsModItems.LIGHT_GREY_SEAMOTH_SPAWN_EGG.get()),
				Map.entry(Items.f_42538_, SeamothsModItems.LIGHT_BLUE_SEAMOTH_SPAWN_EGG.get()), Map.entry(Items.f_42494_, SeamothsModItems.BLUE_SEAMOTH_SPAWN_EGG.get()),
				Map.entry(Items.f_42540_, SeamothsModItems.LIME_GREEN_SEAMOTH_SPAWN_EGG.get()), Map.entry(Items.f_42496_, SeamothsModItems.GREEN_SEAMOTH_SPAWN_EGG.get()));
		// Map.ofEntries gives no iteration order, but dye() resets every slot, so each of the 15
		// rounds stands alone. In each round a plain egg plus the dye gives the colour, then that
		// colour plus f_42535_ gives the plain egg back.
		colours.forEach((dye, egg) -> {
			assertSame(egg, dye(SeamothsModItems.SEAMOTH_SPAWN_EGG.get(), dye));
			assertSame(SeamothsModItems.SEAMOTH_SPAWN_EGG.get(), dye(egg, Items.f_42535_));
		});
	}

	@Test
	void nothingIsMadeFromAPlainEggWithWhiteDyeEmptySlotsOrNoStation() {
		// A plain egg with f_42535_ makes nothing and leaves both single inputs in place.
		assertSame(Items.f_41852_, dye(SeamothsModItems.SEAMOTH_SPAWN_EGG.get(), Items.f_42535_));
		assertTrue(slot(2).m_7993_().m_41613_() == 1 && slot(1).m_7993_().m_41613_() == 1, "inputs kept");
		assertSame(Items.f_41852_, dye(Items.f_41852_, Items.f_41852_));
		slot(1).m_5852_(new ItemStack(SeamothsModItems.SEAMOTH_SPAWN_EGG.get()));
		slot(2).m_5852_(new ItemStack(Items.f_42497_));
		// With the player's current menu switched to f_36095_, the procedure must find no station
		// and leave the old menu's slot 3 empty, and a null player must also do nothing.
		player.f_36096_ = player.f_36095_;
		CustomizationStationDyeingProcedure.execute(player);
		CustomizationStationDyeingProcedure.execute(null);
		assertTrue(slot(3).m_7993_().m_41619_());
	}
}
