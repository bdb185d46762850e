/*
 * Gives stone armor one shared material and four slot-specific item classes, and swaps in custom
 * texture paths for each piece on the client. Each nested class fixes its ArmorType and passes it
 * to the private constructor, so every piece shares ARMOR_MATERIAL. The static handler runs on the
 * mod event bus when client extensions are registered. It calls get() on the four EliModItems
 * entries, so those items must already be registered by then.
 */
package net.mcreator.eli.item;

import java.util.Map;

import net.mcreator.eli.init.EliModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class StonearmorItem extends ArmorItem {
	/**
	 * Durability 15 is a base value that is scaled per slot; vanilla scaling gives a helmet 15 ×
	 * 11 = 165. The map sets defense per slot, followed by enchantability 9, the stone place sound
	 * on equip, toughness 1.5, knockback resistance 0.5, the repair tag and the equipment asset
	 * key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.stone.place")), 1.5f, 0.5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eli:stonearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("eli:stonearmor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own anonymous extension. It ignores the stack, layer and default
		// path and always returns one fixed texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("eli:textures/models/armor/stonearmor_layer_1.png");
			}
		}, EliModItems.STONEARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("eli:textures/models/armor/stonearmor_layer_1.png");
			}
		}, EliModItems.STONEARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Only the leggings use the layer_2 sheet; the other three pieces share layer_1.
				return ResourceLocation.parse("eli:textures/models/armor/stonearmor_layer_2.png");
			}
		}, EliModItems.STONEARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("eli:textures/models/armor/stonearmor_layer_1.png");
			}
		}, EliModItems.STONEARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested slot classes can extend this class; together
	 * with abstract, this limits the pieces to the four types below.
	 */
	private StonearmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only pins its ArmorType, so registration code builds it from
	 * Item.Properties alone.
	 */
	public static class Helmet extends StonearmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends StonearmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends StonearmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends StonearmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
