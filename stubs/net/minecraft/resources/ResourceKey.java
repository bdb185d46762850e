// Stand-in.
package net.minecraft.resources;

public class ResourceKey {
	public static ResourceLocation create(String registry, ResourceLocation location) {
		// Ignores the registry and returns the location, unlike Minecraft, which builds a
		// ResourceKey.
		return location;
	}
}
