/*
 * Defines a four-piece armor set that shares one armor material, plus a client hook that chooses a
 * texture for each piece. The abstract base passes the shared material and a slot type to
 * ArmorItem. The nested Helmet, Chestplate, Leggings and Boots classes each fix their slot, and
 * they are the only classes that can reach the private constructor. On the mod event bus, the
 * texture handler registers one client extension per piece, so it needs all four items registered
 * before the event fires.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GemwoodsArmorItem extends ArmorItem {
	/**
	 * Base durability 26 is scaled per slot by ArmorType, so a helmet gets 11 × 26 = 286 and boots
	 * get 13 × 26 = 338. Defense across the four worn pieces sums to 3 + 9 + 10 + 3 = 25, and no
	 * nested class uses the BODY entry. Toughness and knockback resistance are zero, and repair
	 * items come from the item tag named below.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(26, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 3, ArmorType.BODY, 10), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:gemwoods_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("vinewood_pledge:gemwoods_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension ignores the stack, layer type, layer and default, and returns one fixed
		// path per piece; only the leggings use the second layer image.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vinewood_pledge:textures/models/armor/gemwoods_layer_1.png");
			}
		}, VinewoodPledgeModItems.GEMWOODS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vinewood_pledge:textures/models/armor/gemwoods_layer_1.png");
			}
		}, VinewoodPledgeModItems.GEMWOODS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vinewood_pledge:textures/models/armor/gemwoods_layer_2.png");
			}
		}, VinewoodPledgeModItems.GEMWOODS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vinewood_pledge:textures/models/armor/gemwoods_layer_1.png");
			}
		}, VinewoodPledgeModItems.GEMWOODS_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can extend it.
	 */
	private GemwoodsArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GemwoodsArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GemwoodsArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

	}

	public static class Leggings extends GemwoodsArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

	}

	public static class Boots extends GemwoodsArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
