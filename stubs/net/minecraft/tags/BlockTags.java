// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * A bare location here, with no namespace, not a block TagKey as in Minecraft.
	 */
	public static final ResourceLocation INCORRECT_FOR_WOODEN_TOOL = ResourceLocation.parse("incorrect_for_wooden_tool");
}
