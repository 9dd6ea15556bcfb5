/*
 * Defines a brass axe whose material harvests what iron tools can and has its own repair-item tag.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassAxeItem extends AxeItem{
	/**
	 * Material arguments in order: blocks it cannot harvest, 250 durability, mining speed 6, no
	 * bonus damage, enchantability 14, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:brass_axe_repair_items")));
	public BrassAxeItem(Item.Properties properties) {
		// Damage 3 adds to the player's base 1 for 4 in total, and speed -1 off the base 4 gives 3
		// swings per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
