/*
 * Defines the four vinewood armor pieces on one shared armor material and registers a client
 * texture callback for each. The nested classes only choose an armor type and hand it to the
 * private constructor, which pairs it with that material. When the client-extension event fires on
 * the mod bus, each registered piece is bound to a fixed texture sheet: the second layer for
 * leggings and the first for the rest.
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
public abstract class VinewoodArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces. The base durability of 15 is multiplied by each armor type's
	 * unit, so a helmet gets 15 × 11 = 165 uses and a chestplate 15 × 16 = 240. Defense per slot
	 * is boots 2, leggings 5, chestplate 6 and helmet 2, which makes 15 for a full set.
	 * Enchantability is 9, the equip sound is the empty event, toughness and knockback resistance
	 * are 0, and repairs use the vinewood_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:vinewood_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("vinewood_pledge:vinewood_armor")));

	/**
	 * Static and subscribed on the mod bus, so it runs when the client-extension registration
	 * event fires. Each .get() needs its item entry already registered.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vinewood_pledge:textures/models/armor/vinewood_layer_1.png");
			}
		}, VinewoodPledgeModItems.VINEWOOD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vinewood_pledge:textures/models/armor/vinewood_layer_1.png");
			}
		}, VinewoodPledgeModItems.VINEWOOD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings read layer_2. All four callbacks ignore their arguments and
				// return a fixed path.
				return ResourceLocation.parse("vinewood_pledge:textures/models/armor/vinewood_layer_2.png");
			}
		}, VinewoodPledgeModItems.VINEWOOD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vinewood_pledge:textures/models/armor/vinewood_layer_1.png");
			}
		}, VinewoodPledgeModItems.VINEWOOD_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the four nested classes can subclass it. The armor type each one passes
	 * selects its defense and durability from the shared material.
	 */
	private VinewoodArmorItem(ArmorType armorType, Item.Properties properties) {
		super(ARMOR_MATERIAL, armorType, properties);
	}

	public static class Helmet extends VinewoodArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends VinewoodArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends VinewoodArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends VinewoodArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
