/*
 * Defines a sword-style item built on its own tool material, with fixed attack values.
 */
package net.mcreator.eli.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneSickleItem extends SwordItem {
	/**
	 * Uses wooden-tier drop limits, 100 durability, mining speed 4, no damage bonus and
	 * enchantability 2, and is repaired with items in the eli:stone_sickle_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eli:stone_sickle_repair_items")));

	public StoneSickleItem(Item.Properties properties) {
		// Attack damage 4 and attack speed -1.5 are added on top of the material.
		super(TOOL_MATERIAL, 4f, -1.5f, properties);
	}
}
