/*
 * Defines one armor material shared by four wearable pieces and, on the client, ties each piece to
 * a fixed texture. Each nested Helmet, Chestplate, Leggings or Boots class only picks its
 * ArmorType and passes it, with ARMOR_MATERIAL, to the private constructor. As a result, every
 * piece shares the same durability factor, enchantability and repair tag. The mod bus calls
 * registerItemExtensions during client setup, and that method looks up the four items in
 * VinewoodPledgeModItems, so those items must already be registered by then.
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
public abstract class EchoArmorItem extends ArmorItem {
    /**
     * Durability 30 is a factor multiplied by each type's unit durability, so a helmet gets 11 ×
     * 30 = 330 uses and a chestplate 16 × 30 = 480. Defense is read per slot from the map
     * (chestplate 12, leggings 10, helmet and boots 4). Enchantability is 18, the equip sound is
     * the empty event, and toughness and knockback resistance are 0. Repairs take items from the
     * echo_armor_repair_items tag, and the asset key names the equipment model.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS,

            10, ArmorType.CHESTPLATE, 12,

            ArmorType.HELMET, 4, ArmorType.BODY, 12),

            18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),

            0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:echo_armor_repair_items")),

            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("vinewood_pledge:echo_armor")));

    /**
     * Private, so only the nested slot classes in this file can extend it and create pieces.
     */
    private EchoArmorItem(ArmorType type, Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends EchoArmorItem {
        public Helmet(Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends EchoArmorItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends EchoArmorItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends EchoArmorItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }

    /**
     * Registers one client extension per piece. Each override ignores the stack, layer type, layer
     * and default, and returns a fixed path, so every layer of a piece draws the same image.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {

            @Override

            public ResourceLocation getArmorTexture(ItemStack itemStack,
                    EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {

                return ResourceLocation.parse("vinewood_pledge:textures/models/armor/echo_layer_1.png");

            }

        }, VinewoodPledgeModItems.ECHO_ARMOR_HELMET.get());

        event.registerItem(new IClientItemExtensions() {

            @Override

            public ResourceLocation getArmorTexture(ItemStack itemStack,
                    EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {

                return ResourceLocation.parse("vinewood_pledge:textures/models/armor/echo_layer_1.png");

            }

        }, VinewoodPledgeModItems.ECHO_ARMOR_CHESTPLATE.get());

        event.registerItem(new IClientItemExtensions() {

            @Override

            public ResourceLocation getArmorTexture(ItemStack itemStack,
                    EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {

                // Only the leggings use the second layer texture; the helmet, chestplate and boots
                // all share layer_1.
                return ResourceLocation.parse("vinewood_pledge:textures/models/armor/echo_layer_2.png");

            }

        }, VinewoodPledgeModItems.ECHO_ARMOR_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {

            @Override

            public ResourceLocation getArmorTexture(ItemStack itemStack,
                    EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {

                return ResourceLocation.parse("vinewood_pledge:textures/models/armor/echo_layer_1.png");

            }

        }, VinewoodPledgeModItems.ECHO_ARMOR_BOOTS.get());
    }
}
