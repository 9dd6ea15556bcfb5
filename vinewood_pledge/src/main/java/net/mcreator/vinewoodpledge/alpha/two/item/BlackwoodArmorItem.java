/*
 * Builds four blackwood armor pieces that share one armor material, and tells the client which
 * texture each piece draws when worn. The abstract base has a private constructor, so only the
 * nested Helmet, Chestplate, Leggings and Boots classes can create instances, each passing its own
 * armor type along with the shared material. registerItemExtensions looks the pieces up through
 * VinewoodPledgeModItems holders, so it relies on its event firing after those items are
 * registered.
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
public abstract class BlackwoodArmorItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 11, which each piece scales by its type (11 × 11 = 121
	 * for the helmet, 11 × 16 = 176 for the chestplate); defense points per slot; enchantability
	 * 6; a silent equip sound; zero toughness and knockback resistance; the item tag that repairs
	 * it; and the equipment asset key for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 6, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:blackwood_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("vinewood_pledge:blackwood_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("vinewood_pledge:textures/models/armor/blackwood_layer_1.png");
			}
		}, VinewoodPledgeModItems.BLACKWOOD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("vinewood_pledge:textures/models/armor/blackwood_layer_1.png");
			}
		}, VinewoodPledgeModItems.BLACKWOOD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("vinewood_pledge:textures/models/armor/blackwood_layer_2.png");
			}
		}, VinewoodPledgeModItems.BLACKWOOD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("vinewood_pledge:textures/models/armor/blackwood_layer_1.png");
			}
		}, VinewoodPledgeModItems.BLACKWOOD_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the armor type always comes from one of the four nested classes below.
	 */
	private BlackwoodArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one slot, and its defense comes from the map above, e.g. 4 for both
	 * the chestplate and the leggings.
	 */
	public static class Helmet extends BlackwoodArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BlackwoodArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BlackwoodArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BlackwoodArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
