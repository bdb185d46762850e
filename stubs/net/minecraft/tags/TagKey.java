// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagKey {
	/**
	 * Ignores the registry and returns the location instead of building a TagKey as Minecraft
	 * does.
	 */
	public static ResourceLocation create(String registry, ResourceLocation location) {
		return location;
	}
}
