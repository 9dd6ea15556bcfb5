/*
 * Defines one shared armor material and four armor pieces built on it, and on the client makes
 * every piece render with the same texture. The abstract base takes a slot type and hands it, with
 * the shared material, to ArmorItem; each nested class fixes one slot. registerItemExtensions is
 * picked up from the mod event bus through the class annotation. It reads each piece through get()
 * when the client extensions event fires, so the four items must be registered by then.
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
public abstract class VinewoodPledgeLogoArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 15, defense per slot, enchantability 9, an empty
	 * equip sound, toughness 0, knockback resistance 0, the item tag that repairs it, and the
	 * equipment asset key. Vanilla multiplies durability by a per-slot base, so a helmet gets 15 ×
	 * 11 = 165 and a chestplate 15 × 16 = 240. The BODY entry only applies to body-armor items,
	 * and none are declared here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:vinewood_pledge_logo_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("vinewood_pledge:vinewood_pledge_logo_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension, and each returns the same fixed texture whatever the
		// stack, layer type or layer, ignoring the default path the renderer offers.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vinewood_pledge:textures/entities/pledgelogo.png");
			}
		}, VinewoodPledgeModItems.VINEWOOD_PLEDGE_LOGO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vinewood_pledge:textures/entities/pledgelogo.png");
			}
		}, VinewoodPledgeModItems.VINEWOOD_PLEDGE_LOGO_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vinewood_pledge:textures/entities/pledgelogo.png");
			}
		}, VinewoodPledgeModItems.VINEWOOD_PLEDGE_LOGO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vinewood_pledge:textures/entities/pledgelogo.png");
			}
		}, VinewoodPledgeModItems.VINEWOOD_PLEDGE_LOGO_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the four nested classes can extend it, and every instance uses
	 * ARMOR_MATERIAL.
	 */
	private VinewoodPledgeLogoArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends VinewoodPledgeLogoArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends VinewoodPledgeLogoArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends VinewoodPledgeLogoArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends VinewoodPledgeLogoArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
