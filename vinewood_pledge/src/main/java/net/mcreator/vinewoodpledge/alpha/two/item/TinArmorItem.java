/*
 * Defines tin armor: one shared armor material, four subclasses that each fix an armor slot, and a
 * mod-bus listener that gives every piece a client extension choosing its armor texture. The
 * material's numbers set durability, defence and enchantability for all four pieces, and each
 * nested constructor only passes its ArmorType to the private one, which pairs it with that
 * material. The listener reads the four items through get(), so it relies on item registration
 * having run before it.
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
public abstract class TinArmorItem extends ArmorItem{
	/**
	 * Durability 12 multiplies each slot's base units, e.g. helmet 11 × 12 = 132 and chestplate 16
	 * × 12 = 192 uses. Defence comes from the map (helmet 2, chestplate 5, leggings 4, boots 2, 13
	 * for a full set), and none of the four subclasses read the BODY entry. It also sets
	 * enchantability 7, an empty equip sound, zero toughness and knockback resistance, repair
	 * items from the tag, and models from the tin_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 7, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:tin_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("vinewood_pledge:tin_armor")));

	/**
	 * Each of the four extensions ignores every argument, including the default, and returns one
	 * fixed texture for every layer type and layer.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
	event.registerItem(new IClientItemExtensions() {
	@Override
	public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return ResourceLocation.parse("vinewood_pledge:textures/models/armor/tin_layer_1.png");
	}
}, VinewoodPledgeModItems.TIN_ARMOR_HELMET.get());
	event.registerItem(new IClientItemExtensions() {
	@Override
	public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return ResourceLocation.parse("vinewood_pledge:textures/models/armor/tin_layer_1.png");
	}
}, VinewoodPledgeModItems.TIN_ARMOR_CHESTPLATE.get());
	event.registerItem(new IClientItemExtensions() {
	@Override
	public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		// Leggings alone use layer 2, matching vanilla armor, which keeps leg textures in a
		// separate second layer.
		return ResourceLocation.parse("vinewood_pledge:textures/models/armor/tin_layer_2.png");
	}
}, VinewoodPledgeModItems.TIN_ARMOR_LEGGINGS.get());
	event.registerItem(new IClientItemExtensions() {
	@Override
	public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return ResourceLocation.parse("vinewood_pledge:textures/models/armor/tin_layer_1.png");
	}
}, VinewoodPledgeModItems.TIN_ARMOR_BOOTS.get());
	}
	/**
	 * Private, so the four nested classes are the only pieces, and each passes its own slot along
	 * with the shared material.
	 */
	private TinArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
	public static class Helmet extends TinArmorItem{
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
	public static class Chestplate extends TinArmorItem{
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
	public static class Leggings extends TinArmorItem{
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
	public static class Boots extends TinArmorItem{
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
