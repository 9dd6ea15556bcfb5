/*
 * Tin hoe. Its tool material gives 286 uses, mining speed 6, no damage bonus and enchantability
 * 15, and blocks in INCORRECT_FOR_DIAMOND_TOOL won't drop when mined with it.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:tin_hoe_repair_items")));

	public TinHoeItem(Item.Properties properties) {
		// Adds 3 damage, and attack speed becomes 4 − 1 = 3 swings per second.
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
