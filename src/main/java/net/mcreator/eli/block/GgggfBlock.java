/*
 * Defines a gravel-sounding block with hardness 1 and blast resistance 10 that partly blocks
 * light.
 */
package net.mcreator.eli.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GgggfBlock extends Block {
	public GgggfBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// The value is fixed at 10 for every state, so light passing through dims by 10.
		return 10;
	}
}
