/*
 * Defines an ore block whose builder settings match the raw blocks and whose light-blocking value
 * is constant.
 */
package net.mcreator.seamoths.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumOreBlock extends Block {
    public TitaniumOreBlock() {
        // The chain uses floats 2 and 3, a no-argument flag call, and the bass drum instrument;
        // note the single-float call used by the lead ore is not applied here.
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60913_(2f, 3f)
                        .m_60999_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Every call returns the same value, because the arguments are never consulted.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos)  {
        return 15; // Fully blocks light passing through the block
    }
}
