/*
 * Defines an ore block with fixed settings and a constant light-blocking value. Unlike its sibling
 * blocks, it passes a single float to the builder where they pass two.
 */
package net.mcreator.seamoths.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LeadOreBlock extends Block {
    public LeadOreBlock() {
        // The last builder call makes note blocks placed on this block play the bass drum
        // instrument.
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60978_(3f)
                        .m_60999_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * The arguments are never read, so the value is the same for every state and every position.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15; // Fully blocks light passing through the block
    }
}
