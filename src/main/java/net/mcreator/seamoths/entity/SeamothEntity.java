/*
 * Adds one behaviour to the shared seamoth entity. When the player's m_36341_() is true, using the
 * seamoth opens a menu titled Seamoth on the server instead of the parent's interaction. Otherwise
 * the call passes straight to TransPrideSeamothEntity.
 */
package net.mcreator.seamoths.entity;

import net.mcreator.seamoths.world.inventory.SeamothINVENTORYMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Every seamoth but the trans pride one. Using one while sneaking opens its inventory instead of riding it.
 */
public class SeamothEntity extends TransPrideSeamothEntity {
	public SeamothEntity(EntityType<SeamothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (!sourceentity.m_36341_())
			return super.m_6071_(sourceentity, hand);
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Seamoth");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Every opening builds a new SeamothINVENTORYMenu with its own one-slot
					// container, and its constructor never reads the null extra data.
					return new SeamothINVENTORYMenu(id, inventory, null);
				}
			});
		}
		// The same result comes back whether or not a screen opened, chosen by m_5776_() of this
		// entity's level.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
