/*
 * Defines four armor pieces that share one material and gives each a fixed client texture. Helmet,
 * Chestplate, Leggings and Boots each pass their ArmorType to the private constructor, which binds
 * ARMOR_MATERIAL; the abstract base cannot be built any other way. On the mod event bus,
 * registerItemExtensions looks up the registered items and attaches a texture override to each
 * one, so those items must already exist when the client extensions event fires.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import java.util.Map;

import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Heavy_NetheriteArmorItem extends ArmorItem {
	/**
	 * Durability 38 is multiplied by each slot's unit durability, for example helmet 11 × 38 =
	 * 418. The map sets defense per slot, including BODY; the remaining arguments give
	 * enchantability 23, a silent equip sound, zero toughness and zero knockback resistance, plus
	 * the repair tag and equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 5, ArmorType.BODY, 15), 23,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:heavy_netherite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("vinewood_pledge:heavy_netherite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores its stack, layer type, layer and default arguments and returns one
		// fixed path, so every layer of that piece draws the same texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vinewood_pledge:textures/models/armor/heavy_netherite_layer_1.png");
			}
		}, VinewoodPledgeModItems.HEAVY_NETHERITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vinewood_pledge:textures/models/armor/heavy_netherite_layer_1.png");
			}
		}, VinewoodPledgeModItems.HEAVY_NETHERITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use layer_2, the sheet laid out for the leg slot; the helmet,
				// chestplate and boots share layer_1.
				return ResourceLocation.parse("vinewood_pledge:textures/models/armor/heavy_netherite_layer_2.png");
			}
		}, VinewoodPledgeModItems.HEAVY_NETHERITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vinewood_pledge:textures/models/armor/heavy_netherite_layer_1.png");
			}
		}, VinewoodPledgeModItems.HEAVY_NETHERITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested types below can create pieces, and each one fixes its own slot.
	 */
	private Heavy_NetheriteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Heavy_NetheriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Heavy_NetheriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Heavy_NetheriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Heavy_NetheriteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
