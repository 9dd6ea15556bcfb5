// Stand-in for Minecraft 1.21.4 (not the real class): the values a tool takes from its material.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	// Durability, repair tag and enchantability from the material; attack damage adds the material's bonus.
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return properties.durability(durability).repairable(repairItems).enchantable(enchantmentValue)
				.tool(incorrectBlocksForDrops, attackDamage + attackDamageBonus, attackSpeed);
	}
}
