/*
 * Defines one armor set whose four wearable pieces share a single armor material and each show a
 * fixed texture on the client. The shared static material sets slot defense, enchantability,
 * repair items and the equipment asset key, and the private constructor hands it to ArmorItem with
 * the slot picked by each nested subclass. On the mod event bus, the client-extension event
 * attaches a texture lookup to each piece, so the items must already exist when that event fires.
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
public abstract class GemstickArmorItem extends ArmorItem {
	/**
	 * Durability 15 is a multiplier on each slot's base durability (helmet 11 × 15 = 165 uses).
	 * Defense per slot is boots 2, leggings 5, chestplate 6, helmet 2, so a full worn set gives
	 * 15. The BODY entry is only read by body-armor items, not by the four pieces here. Toughness
	 * and knockback resistance are 0, the equip sound is silent, and repairs accept items in the
	 * named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:gemstick_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("vinewood_pledge:gemstick_armor")));

	/**
	 * The MOD bus in the class annotation makes NeoForge call this static handler once while
	 * client extensions are being registered.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each lookup ignores the stack, layer type and default and always returns one path, so
		// any texture choice must be made here per item.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vinewood_pledge:textures/models/armor/gemstick_layer_1.png");
			}
		}, VinewoodPledgeModItems.GEMSTICK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vinewood_pledge:textures/models/armor/gemstick_layer_1.png");
			}
		}, VinewoodPledgeModItems.GEMSTICK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second layer image; the helmet, chestplate and boots
				// all share the first.
				return ResourceLocation.parse("vinewood_pledge:textures/models/armor/gemstick_layer_2.png");
			}
		}, VinewoodPledgeModItems.GEMSTICK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vinewood_pledge:textures/models/armor/gemstick_layer_1.png");
			}
		}, VinewoodPledgeModItems.GEMSTICK_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can extend this abstract type, which fixes
	 * the set to those four slots.
	 */
	private GemstickArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GemstickArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GemstickArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GemstickArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GemstickArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
