// Stand-in for Minecraft 1.21.4 (not the real class): an armor piece whose stats come from its material and slot.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;

	// Durability is the slot's base times the material's multiplier; enchantability and repair tag come from the material.
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties.durability(type.getDurability(material.durability())).enchantable(material.enchantmentValue()).repairable(material.repairIngredient()));
		this.material = material;
		this.type = type;
	}

	public ArmorType getType() {
		return type;
	}

	public int getDefense() {
		return material.defense().getOrDefault(type, 0);
	}

	public ResourceKey<EquipmentAsset> getAssetId() {
		return material.assetId();
	}
}
