/*
 * Sets up the mod's block register with one block and, when the loader builds the mod, hooks both
 * the block register and the item register onto the mod event bus.
 */
package net.mcreator.eli;

import net.mcreator.eli.block.GgggfBlock;
import net.mcreator.eli.init.EliModItems;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(EliMod.MODID)
public class EliMod {
	public static final String MODID = "eli";
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
	/**
	 * Holds no block until BLOCKS is registered on the bus, so calling get() before the
	 * constructor has run fails.
	 */
	public static final DeferredHolder<Block, Block> GGGGF = BLOCKS.registerBlock("ggggf", GgggfBlock::new, BlockBehaviour.Properties.of());

	public EliMod(IEventBus modEventBus) {
		BLOCKS.register(modEventBus);
		EliModItems.REGISTRY.register(modEventBus);
	}
}
