/*
 * Defines a brass shovel whose stats match the other brass tools, with only the repair tag
 * different.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrassShovelItem extends ShovelItem{
	/**
	 * Durability 250 allows 250 uses before the shovel breaks, and mining speed 6 applies to
	 * blocks a shovel is suited for.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:brass_shovel_repair_items")));
	public BrassShovelItem(Item.Properties properties) {
		// These attack values go straight to ShovelItem as 3 added damage and a -1 speed modifier.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
