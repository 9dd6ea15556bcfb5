/*
 * Declares one armor material for four emerald pieces and gives each piece a fixed client texture.
 * Helmet, Chestplate, Leggings and Boots differ only in the ArmorType they pass to the private
 * constructor, which pairs it with the shared ARMOR_MATERIAL. The mod bus calls
 * registerItemExtensions during client setup. That method fetches the four pieces from
 * VinewoodPledgeModItems, so their registration must have finished first.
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

// This annotation is needed to make sure that "registerItemExtensions" is called at the right time
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EmeraldsArmorItem extends ArmorItem {
    /**
     * The durability factor 23 is scaled by each type's unit durability: a helmet gets 11 × 23 =
     * 253 uses and a chestplate 16 × 23 = 368. Defense per slot comes from the map (chestplate 9,
     * leggings 8, helmet and boots 3). Enchantability is 14, the equip sound is empty, and
     * toughness and knockback resistance are 0. Repairs use the emeralds_armor_repair_items tag,
     * and the asset key names the equipment model.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS,

            8, ArmorType.CHESTPLATE, 9,

            ArmorType.HELMET, 3, ArmorType.BODY, 9),

            14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),

            0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:emeralds_armor_repair_items")),

            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("vinewood_pledge:emeralds_armor")));
    /**
     * Private, so only the nested slot classes can extend it and create pieces.
     */
    private EmeraldsArmorItem(ArmorType type, Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends EmeraldsArmorItem {
        public Helmet(Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends EmeraldsArmorItem {
        public Chestplate(Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends EmeraldsArmorItem {
        public Leggings(Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends EmeraldsArmorItem {
        public Boots(Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }

    /**
     * Binds a client extension to each of the four pieces. Each getArmorTexture ignores its stack,
     * layer type, layer and default, so every layer of that piece renders one fixed image.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {

            @Override

            public ResourceLocation getArmorTexture(ItemStack itemStack,
                    EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {

                return ResourceLocation.parse("vinewood_pledge:textures/models/armor/emeralds_layer_1.png");

            }

        }, VinewoodPledgeModItems.EMERALDS_ARMOR_HELMET.get());

        event.registerItem(new IClientItemExtensions() {

            @Override

            public ResourceLocation getArmorTexture(ItemStack itemStack,
                    EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {

                return ResourceLocation.parse("vinewood_pledge:textures/models/armor/emeralds_layer_1.png");

            }

        }, VinewoodPledgeModItems.EMERALDS_ARMOR_CHESTPLATE.get());

        event.registerItem(new IClientItemExtensions() {

            @Override

            public ResourceLocation getArmorTexture(ItemStack itemStack,
                    EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {

                // The leggings are the only piece pointed at emeralds_layer_2; the other three use
                // emeralds_layer_1.
                return ResourceLocation.parse("vinewood_pledge:textures/models/armor/emeralds_layer_2.png");

            }

        }, VinewoodPledgeModItems.EMERALDS_ARMOR_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {

            @Override

            public ResourceLocation getArmorTexture(ItemStack itemStack,
                    EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {

                return ResourceLocation.parse("vinewood_pledge:textures/models/armor/emeralds_layer_1.png");

            }

        }, VinewoodPledgeModItems.EMERALDS_ARMOR_BOOTS.get());
    }
}
