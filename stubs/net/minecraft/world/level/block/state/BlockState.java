// Stand-in for the host, Minecraft 1.20.1 / Forge 47; not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	public BlockState(Block owner) {
	}
}
