/*
 * Defines a bronze shovel on the shared stone-tier bronze numbers, with a repair tag only for the
 * shovel.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Bronze0ShovelItem extends ShovelItem{
	/**
	 * Each bronze tool has its own material, so retuning bronze means editing all five bronze tool
	 * files.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:bronze_0_shovel_repair_items")));
	public Bronze0ShovelItem(Item.Properties properties) {
		// Passes 3 added damage and -3 speed, which gives one 4-damage swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
