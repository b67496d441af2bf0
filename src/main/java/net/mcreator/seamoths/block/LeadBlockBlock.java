/*
 * Defines a solid block whose settings are fixed once in the constructor and whose light-blocking
 * value is a constant, independent of state or position.
 */
package net.mcreator.seamoths.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeadBlockBlock extends Block {
    public LeadBlockBlock() {
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56743_)
                        .m_60913_(5f, 6f)
                        .m_60999_()
        );
    }

    /**
     * The state, world and position arguments are ignored, so every placed copy reports the same
     * value.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15; // Fully blocks light passing through the block
    }
}
