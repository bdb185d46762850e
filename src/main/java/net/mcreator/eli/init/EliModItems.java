/*
 * Collects the mod's items in one item register: a stone sickle and four stone armor pieces. Each
 * item is built by passing item properties to its class's constructor once the register is
 * attached to the bus in the mod's constructor.
 */
package net.mcreator.eli.init;

import net.mcreator.eli.EliMod;
import net.mcreator.eli.item.StoneSickleItem;
import net.mcreator.eli.item.StonearmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EliModItems {
	/**
	 * Uses the mod id so that item ids share the mod's namespace with its blocks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(EliMod.MODID);
	public static final DeferredHolder<Item, Item> STONE_SICKLE = REGISTRY.registerItem("stone_sickle", StoneSickleItem::new);
	/**
	 * Each armor slot has its own nested class; the test expects the leggings to use texture layer
	 * 2 and the helmet to use layer 1.
	 */
	public static final DeferredHolder<Item, Item> STONEARMOR_HELMET = REGISTRY.registerItem("stonearmor_helmet", StonearmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STONEARMOR_CHESTPLATE = REGISTRY.registerItem("stonearmor_chestplate", StonearmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STONEARMOR_LEGGINGS = REGISTRY.registerItem("stonearmor_leggings", StonearmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STONEARMOR_BOOTS = REGISTRY.registerItem("stonearmor_boots", StonearmorItem.Boots::new);
}
