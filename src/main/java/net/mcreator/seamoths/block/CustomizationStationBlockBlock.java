/*
 * A block that opens the dyeing station's menu when a player uses it. On the server it builds a
 * MenuProvider on the spot, which titles the screen Customization Station and creates a fresh
 * CustomizationstationMenu. That menu's Dye button then drives the dyeing procedure, while the
 * client side opens nothing itself and only returns a result.
 */
package net.mcreator.seamoths.block;

import net.mcreator.seamoths.world.inventory.CustomizationstationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CustomizationStationBlockBlock extends Block {
    /**
     * Unlike ArchitectBlockBlock and TitaniumBlockBlock, these properties have no m_60999_ call.
     */
    public CustomizationStationBlockBlock() {
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56743_)
                        .m_60913_(5f, 6f)
        );
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15; // Fully blocks light passing through the block
    }

    /**
     * Opens the station's menu on the server; the client only answers success.
     */
    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The hit and pos arguments are never read, so the test can pass null for hit.
        if (entity instanceof ServerPlayer player) {
            NetworkHooks.openScreen(player, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Customization Station");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // The null extra data is accepted because the menu constructor never reads it.
                    return new CustomizationstationMenu(id, inventory, null);
                }
            });
        }
        // The result depends only on m_5776_() of the level, not on whether a screen opened.
        return InteractionResult.m_19078_(world.m_5776_());
    }
}
