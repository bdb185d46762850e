// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	private final List<Runnable> binds = new ArrayList<>();

	public static Items createItems(String modid) {
		return new Items();
	}

	public static Blocks createBlocks(String modid) {
		return new Blocks();
	}

	/**
	 * Name and modid are ignored here; NeoForge builds each holder's id from them.
	 */
	public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
		return bind(factory, new Item.Properties());
	}

	public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory,
			BlockBehaviour.Properties properties) {
		return bind(factory, properties);
	}

	private <P, R, T extends R> DeferredHolder<R, T> bind(Function<P, ? extends T> factory, P properties) {
		DeferredHolder<R, T> holder = new DeferredHolder<>();
		binds.add(() -> holder.value = factory.apply(properties));
		return holder;
	}

	// Stands in for the registry event that binds the holders.
	public void register(IEventBus bus) {
		// Runs every factory right away, and again on each call, unlike NeoForge, which binds the
		// holders once.
		binds.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister {
	}

	public static class Blocks extends DeferredRegister {
	}
}
