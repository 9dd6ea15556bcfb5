/*
 * Defines a shovel whose material has 122 durability, mining speed 4, no damage bonus and
 * enchantability 8; blocks in the incorrect-for-stone tag give no drops when mined with it.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AngelwoodShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 122, 4, 0, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:angelwood_shovel_repair_items")));

	public AngelwoodShovelItem(Item.Properties properties) {
		// Attack damage 1 plus the player's base 1 gives 2; speed -2 on the base 4 gives 2 attacks
		// per second.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}
