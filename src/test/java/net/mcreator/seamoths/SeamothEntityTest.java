/*
 * Drives SeamothEntity, its inventory menu and screen, and SeamothColorDisplayProcedure through
 * the player from Host, checking riding, key-driven thrust, turning toward a navigation target,
 * damage filtering and loot, colour saving, renderer creation and the sneak-use inventory. Most
 * tests build a fresh entity with seamoth(), which also stores it in the field that pushWith and
 * the assertions read, so seamoth() must run before either. Held keys live in the static
 * InputConstants.HELD_KEYS and the side in FMLEnvironment.dist, both shared by every test, so
 * releaseKeysOnTheClient resets them after each one.
 */
package net.mcreator.seamoths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.seamoths.client.gui.SeamothINVENTORYScreen;
import net.mcreator.seamoths.entity.SeamothEntity;
import net.mcreator.seamoths.init.SeamothsModEntities;
import net.mcreator.seamoths.init.SeamothsModItems;
import net.mcreator.seamoths.procedures.SeamothColorDisplayProcedure;
import net.mcreator.seamoths.world.inventory.SeamothINVENTORYMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SeamothEntityTest {
	/**
	 * JUnit's default lifecycle builds a new instance for every test method, so Host.player() is
	 * called again for each test.
	 */
	private final ServerPlayer player = Host.player();
	private SeamothEntity seamoth;

	/**
	 * Runs once, before any test instance is built, so Host.load() happens before the player
	 * field's Host.player() call and every registry lookup below.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@AfterEach
	void releaseKeysOnTheClient() {
		// A test that fails between pressing and releasing a key would otherwise leave that key
		// held for the next test.
		InputConstants.HELD_KEYS.clear();
		// Tests that switch to DEDICATED_SERVER and then fail an assertion never reach their own
		// reset, so the side is restored here.
		FMLEnvironment.dist = Dist.CLIENT;
	}

	/**
	 * Each call replaces the entity the field points to, so later calls on seamoth act on the
	 * newest one.
	 */
	private SeamothEntity seamoth() {
		return seamoth = SeamothsModEntities.SEAMOTH.get().m_20615_(player.m_9236_());
	}

	/**
	 * Zeroes the velocity, holds one key for a single m_6075_ call and releases it, so the
	 * returned velocity is only that key's push for one tick from rest; W with a rider in water
	 * gives 0.095 on z.
	 */
	private Vec3 pushWith(int key) {
		seamoth.m_20256_(new Vec3(0, 0, 0));
		InputConstants.HELD_KEYS.add(key);
		seamoth.m_6075_();
		InputConstants.HELD_KEYS.clear();
		return seamoth.m_20184_();
	}

	@Test
	void usingASeamothRidesItAndTheRiderSteers() {
		// A use without sneaking is expected to return CONSUME and make the seamoth the player's
		// m_20202_.
		assertEquals(InteractionResult.CONSUME, seamoth().m_6096_(player, InteractionHand.MAIN_HAND));
		assertSame(seamoth, player.m_20202_());
		player.m_146922_(90.0F);
		player.f_20902_ = 1.0F;
		// With the rider's yaw at 90 and f_20902_ at 1, one m_7023_ call with zero input copies
		// the yaw and moves the seamoth toward negative x, the direction yaw 90 faces, with z
		// unchanged.
		seamoth.m_7023_(new Vec3(0, 0, 0));
		assertEquals(90.0F, seamoth.m_146908_());
		assertTrue(seamoth.m_20185_() < -0.009, "moved along the rider's facing: " + seamoth.m_20185_());
		assertEquals(0.0D, seamoth.m_20189_(), 1e-9);
	}

	@Test
	void heldKeysPushOnlyTheSeamothTheClientsPlayerRidesInWater() {
		seamoth().f_19798_ = true;
		// Before any passenger, the held key gives no push.
		assertEquals(0.0D, pushWith(GLFW.GLFW_KEY_W).f_82481_, "no rider, no push");
		player.m_20329_(seamoth);
		// With the player aboard, W gives 0.095 on z, space 0.1 up and left control 0.1 down.
		assertEquals(0.095D, pushWith(GLFW.GLFW_KEY_W).f_82481_, 1e-9);
		assertEquals(0.1D, pushWith(GLFW.GLFW_KEY_SPACE).f_82480_, 1e-9);
		assertEquals(-0.1D, pushWith(GLFW.GLFW_KEY_LEFT_CONTROL).f_82480_, 1e-9);
		seamoth.f_19798_ = false;
		// With f_19798_ false the same key pushes nothing.
		assertEquals(0.0D, pushWith(GLFW.GLFW_KEY_W).f_82481_);
		seamoth.f_19798_ = true;
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		assertEquals(0.0D, pushWith(GLFW.GLFW_KEY_W).f_82481_, "a dedicated server has no keyboard");
		FMLEnvironment.dist = Dist.CLIENT;
		// A second ServerPlayer rides a fresh seamoth; the expected zero shows only the seamoth of
		// the client's own player reacts to keys.
		new ServerPlayer(player.m_9236_()).m_20329_(seamoth());
		seamoth.f_19798_ = true;
		assertEquals(0.0D, pushWith(GLFW.GLFW_KEY_W).f_82481_, "another player's seamoth");
	}

	@Test
	void swimsTowardItsNavigationTargetTurningAtMostTenDegreesATick() {
		seamoth().f_19798_ = true;
		seamoth.m_21566_().m_8126_();
		// With no target the move control leaves the speed at 0.
		assertEquals(0.0F, seamoth.m_6113_(), "no target, no speed");
		// The heading from the origin toward x -10 is yaw 90, yet each m_8126_ turns only 10
		// degrees, so two calls give 10 then 20 and the speed ends at 0.01.
		seamoth.m_21573_().m_26519_(-10, 0, 0, 1.0D);
		seamoth.m_21566_().m_8126_();
		assertEquals(10.0F, seamoth.m_146908_());
		seamoth.m_21566_().m_8126_();
		assertEquals(20.0F, seamoth.m_146908_());
		assertEquals(0.01F, seamoth.m_6113_(), 1e-6);
	}

	@Test
	void ignoresFallsDrowningWitherAndPotionsButDiesOfOtherDamageDroppingItsLoot() {
		seamoth();
		// None of these four damage types, with no source entity, may hurt it: each m_6469_
		// returns false.
		for (ResourceKey<DamageType> type : new ResourceKey[] { DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268493_, DamageTypes.f_268641_ })
			assertFalse(seamoth.m_6469_(new DamageSource(type, null), 4.0F));
		// The same type that hurts below is refused when its source entity is a ThrownPotion or an
		// AreaEffectCloud, so the filter checks the source entity as well as the type.
		assertFalse(seamoth.m_6469_(new DamageSource(DamageTypes.f_268631_, new ThrownPotion(player.m_9236_(), player)), 4.0F));
		assertFalse(seamoth.m_6469_(new DamageSource(DamageTypes.f_268631_, new AreaEffectCloud(player.m_9236_(), 0, 0, 0)), 4.0F));
		assertEquals(10.0F, seamoth.m_21223_());
		// A hit of 4 takes health from 10 to 6 and drops nothing; the next hit of 6 brings it to
		// 0, after which the level's first entity must be an ItemEntity holding
		// LIGHT_BLUE_SEAMOTH_SPAWN_EGG.
		assertTrue(seamoth.m_6469_(new DamageSource(DamageTypes.f_268631_, null), 4.0F));
		assertEquals(6.0F, seamoth.m_21223_());
		assertTrue(player.m_9236_().entities().isEmpty());
		seamoth.m_6469_(new DamageSource(DamageTypes.f_268631_, null), 6.0F);
		ItemEntity loot = assertInstanceOf(ItemEntity.class, player.m_9236_().entities().get(0));
		assertSame(SeamothsModItems.LIGHT_BLUE_SEAMOTH_SPAWN_EGG.get(), loot.m_32055_().m_41720_());
	}

	@Test
	void colourIdStartsAtOneAndIsSavedAndLoaded() {
		assertEquals(1, seamoth().m_20088_().m_135370_(SeamothEntity.DATA_ColoredID));
		// At colour 1 the procedure returns false; at 2 it returns true.
		assertFalse(SeamothColorDisplayProcedure.execute(seamoth));
		seamoth.m_20088_().m_135381_(SeamothEntity.DATA_ColoredID, 2);
		assertTrue(SeamothColorDisplayProcedure.execute(seamoth));
		CompoundTag tag = new CompoundTag();
		// The value 2 is written by m_7380_ and read back by m_7378_ on a new seamoth; an empty
		// tag must leave the default 1, and since CompoundTag here gives 0 for a missing key,
		// loading has to check the key first.
		seamoth.m_7380_(tag);
		seamoth().m_7378_(tag);
		assertEquals(2, seamoth.m_20088_().m_135370_(SeamothEntity.DATA_ColoredID));
		seamoth().m_7378_(new CompoundTag());
		assertEquals(1, seamoth.m_20088_().m_135370_(SeamothEntity.DATA_ColoredID));
	}

	@Test
	void everySeamothTypeHasARendererWhoseModelBakes() {
		// The context holds only StandInLauncher.LAYERS, so a renderer asking for a layer outside
		// that map throws and fails the test.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(StandInLauncher.LAYERS));
		// Every registered entity type must have a LivingEntityRenderer, else the cast or m_7200_
		// fails; the texture must be textures/entities/<path>.png and is asked for with a null
		// entity.
		for (var entry : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			@SuppressWarnings("unchecked")
			LivingEntityRenderer<SeamothEntity, ?> renderer = (LivingEntityRenderer<SeamothEntity, ?>) renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(entry));
			assertNotNull(renderer.m_7200_());
			assertEquals("textures/entities/" + entry.m_135815_() + ".png", renderer.m_5478_(null).m_135815_());
		}
	}

	@Test
	void sneakUsingOpensTheSeamothInventoryInsteadOfRiding() {
		player.m_20260_(true);
		// Sneaking, use still returns CONSUME but mounts nothing, opening a SeamothINVENTORYMenu
		// on the server player and a SeamothINVENTORYScreen on the client.
		assertEquals(InteractionResult.CONSUME, seamoth().m_6096_(player, InteractionHand.MAIN_HAND));
		assertFalse(seamoth.m_20160_());
		SeamothINVENTORYMenu menu = assertInstanceOf(SeamothINVENTORYMenu.class, player.f_36096_);
		SeamothINVENTORYScreen screen = assertInstanceOf(SeamothINVENTORYScreen.class, Minecraft.m_91087_().f_91080_);
		// Three items put in slot 0 must go back to the player when the screen closes, and the
		// player's own f_36095_ becomes the open menu again.
		menu.getSlots().get(0).m_5852_(new ItemStack(Items.f_42494_, 3));
		screen.m_7379_();
		assertEquals(3, Host.count(player, Items.f_42494_));
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void blueDyeInSlotZeroSetsColourOneOnTheSeamothThePlayerRides() {
		player.m_20329_(seamoth());
		// Colour is set to 2 first, so reading 1 afterwards proves one item in slot 0 changed the
		// seamoth the player rides.
		seamoth.m_20088_().m_135381_(SeamothEntity.DATA_ColoredID, 2);
		player.m_20260_(true);
		seamoth.m_6096_(player, InteractionHand.MAIN_HAND);
		((SeamothINVENTORYMenu) player.f_36096_).getSlots().get(0).m_5852_(new ItemStack(Items.f_42494_));
		assertEquals(1, seamoth.m_20088_().m_135370_(SeamothEntity.DATA_ColoredID));
	}
}
