/*
 * Checks what Host.load() registers under the seamoths namespace: entry counts per registry, the
 * contents and order of two creative tabs, block and item pairing, the light each block blocks,
 * the entity each spawn egg makes and the SEAMOTH_BREATH effect's air handling. Every count and
 * loop goes through registered(), so entries from other namespaces never count.
 */
package net.mcreator.seamoths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.seamoths.entity.SeamothEntity;
import net.mcreator.seamoths.entity.TransPrideSeamothEntity;
import net.mcreator.seamoths.init.SeamothsModBlocks;
import net.mcreator.seamoths.init.SeamothsModItems;
import net.mcreator.seamoths.init.SeamothsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SeamothsModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static List<ResourceLocation> registered(IForgeRegistry<?> registry) {
		// Keeps the registry's key order and only keys whose m_135827_ is "seamoths".
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("seamoths")).toList();
	}

	@Test
	void loadingFillsEveryRegisterAndTheCreativeTabs() {
		assertEquals(8, registered(ForgeRegistries.BLOCKS).size());
		assertEquals(30, registered(ForgeRegistries.ITEMS).size());
		assertEquals(17, registered(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(2, registered(ForgeRegistries.MENU_TYPES).size());
		assertEquals(List.of(ResourceLocation.parse("seamoths:seamoth_breath")), registered(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of(ResourceLocation.parse("seamoths:welcomeaboard")), registered(ForgeRegistries.SOUND_EVENTS));
		// The f_256731_ tab must hold 17 items, SEAMOTH_SPAWN_EGG at index 0 and
		// TRANS_PRIDE_SEAMOTH_SPAWN_EGG at index 16, so the order items are added to the tab
		// matters.
		List<Item> eggs = StandInLauncher.TAB_CONTENTS.get(CreativeModeTabs.f_256731_);
		assertEquals(17, eggs.size());
		assertSame(SeamothsModItems.SEAMOTH_SPAWN_EGG.get(), eggs.get(0));
		assertSame(SeamothsModItems.TRANS_PRIDE_SEAMOTH_SPAWN_EGG.get(), eggs.get(16));
		// The f_256791_ tab must hold only the customization station's block item.
		assertEquals(List.of(SeamothsModBlocks.CUSTOMIZATION_STATION_BLOCK.get().m_5456_()), StandInLauncher.TAB_CONTENTS.get(CreativeModeTabs.f_256791_));
	}

	@Test
	void everyBlockHasItsItemAndBlocksLightFully() {
		for (ResourceLocation key : registered(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			// Each block must give 15 from m_7753_ in a new Level at y 64; the key is the failure
			// message, so a failing block names itself.
			assertEquals(15, block.m_7753_(block.m_49966_(), new Level(false), new BlockPos(0, 64, 0)), key.toString());
			assertInstanceOf(BlockItem.class, block.m_5456_());
			// The block's item must sit under the same key as the block.
			assertEquals(key, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
	}

	@Test
	void eachSpawnEggMakesItsOwnSeamoth() {
		Level level = new Level(false);
		for (ResourceLocation key : registered(ForgeRegistries.ITEMS)) {
			// Items that are not ForgeSpawnEggItem are skipped.
			if (!(ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem egg))
				continue;
			EntityType<?> type = egg.m_43228_(null);
			// The type's path must be the egg's path minus "_spawn_egg", e.g.
			// trans_pride_seamoth_spawn_egg gives trans_pride_seamoth.
			assertEquals(key.m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_());
			Entity seamoth = type.m_20615_(level);
			assertSame(type, seamoth.m_6095_());
			// Only the trans_pride_seamoth type may be outside SeamothEntity, yet the cast below
			// applies to every egg's entity, so each one, SeamothEntity ones included, must be a
			// TransPrideSeamothEntity starting at health 10.
			assertEquals(type == ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse("seamoths:trans_pride_seamoth")), !(seamoth instanceof SeamothEntity));
			assertEquals(10.0F, ((TransPrideSeamothEntity) seamoth).m_21223_());
		}
	}

	@Test
	void breathEffectKeepsTheAirSupplyAt250EveryTick() {
		Player player = Host.player();
		player.m_20301_(12);
		// From air 12, one m_6742_ call must raise it to 250, and m_6584_(1, 0) must be true so
		// the effect runs on each tick.
		SeamothsModMobEffects.SEAMOTH_BREATH.get().m_6742_(player, 0);
		assertEquals(250, player.m_20146_());
		assertTrue(SeamothsModMobEffects.SEAMOTH_BREATH.get().m_6584_(1, 0));
	}
}
