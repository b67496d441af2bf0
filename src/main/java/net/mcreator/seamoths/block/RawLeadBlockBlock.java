/*
 * Defines a solid block with settings chosen once at construction and a light-blocking value that
 * does not depend on anything in the world.
 */
package net.mcreator.seamoths.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawLeadBlockBlock extends Block {
    public RawLeadBlockBlock() {
        // The chain passes two floats (2 and 3), a no-argument flag call, and the bass drum note
        // block instrument.
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60913_(2f, 3f)
                        .m_60999_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * None of the arguments are read, so the result cannot vary between states or positions.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15; // Fully blocks light passing through the block
    }
}
