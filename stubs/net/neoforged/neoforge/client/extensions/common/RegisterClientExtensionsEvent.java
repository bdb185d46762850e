// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();

	/**
	 * Takes one item per call and exposes a public map, unlike NeoForge's registerItem, which
	 * accepts several items.
	 */
	public void registerItem(IClientItemExtensions extensions, Item item) {
		items.put(item, extensions);
	}
}
