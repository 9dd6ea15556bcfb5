// Stand-in for Minecraft 1.21.4 (not the real class): a hoe whose stats come from its ToolMaterial.
package net.minecraft.world.item;

public class HoeItem extends Item {
	// Attack damage is 1 + material bonus + attackDamage; attack speed is 4 + attackSpeed.
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
