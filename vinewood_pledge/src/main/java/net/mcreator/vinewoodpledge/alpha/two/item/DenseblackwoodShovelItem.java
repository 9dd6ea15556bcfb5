/*
 * Defines a dense blackwood shovel on the stone-level material shared by the dense blackwood
 * tools.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DenseblackwoodShovelItem extends ShovelItem{
	/**
	 * Enchantability is 10, and repair accepts only items in the shovel's own tag, not those in
	 * the tags of its sibling tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:denseblackwood_shovel_repair_items")));
	public DenseblackwoodShovelItem(Item.Properties properties) {
		// Passes 2 added damage and -3 speed, one point less damage than the bronze shovel.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
