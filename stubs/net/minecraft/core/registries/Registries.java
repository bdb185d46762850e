// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string here; in Minecraft, Registries.ITEM is a registry key.
	 */
	public static final String ITEM = "item";
	public static final String SOUND_EVENT = "sound_event";
}
