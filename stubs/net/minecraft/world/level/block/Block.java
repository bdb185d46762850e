// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	// A plain full block stops all light.
	public int getLightBlock(BlockState state) {
		// Fixed and ignores the state here; in Minecraft the value depends on the state.
		return 15;
	}
}
