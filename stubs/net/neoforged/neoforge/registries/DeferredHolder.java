// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	T value;

	public static <R, T extends R> DeferredHolder<R, T> create(String registry, ResourceLocation id) {
		// Ignores the registry and the id, which NeoForge's holder keeps so it can look up its
		// value.
		return new DeferredHolder<>();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet");
		return value;
	}
}
