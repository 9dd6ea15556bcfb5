/*
 * Defines a dense blackwood hoe with the same stone-level material as the matching axe, pickaxe,
 * shovel and sword.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DenseblackwoodHoeItem extends HoeItem{
	/**
	 * The hoe lasts 152 uses, mines at speed 5 and has no damage bonus, and the stone tag stops
	 * drops from blocks that need a better tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:denseblackwood_hoe_repair_items")));
	public DenseblackwoodHoeItem(Item.Properties properties) {
		// No added damage and -2 speed, the same as the bronze hoe, give 1 damage at two swings
		// per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
