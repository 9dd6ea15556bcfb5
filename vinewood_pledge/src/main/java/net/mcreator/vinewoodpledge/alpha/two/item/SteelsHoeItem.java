/*
 * Steels hoe. Its tool material gives 250 uses, mining speed 6, no damage bonus and enchantability
 * 14, and blocks in INCORRECT_FOR_IRON_TOOL won't drop when mined with it.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:steels_hoe_repair_items")));

	public SteelsHoeItem(Item.Properties properties) {
		// Adds no damage, and attack speed becomes 4 − 1 = 3 swings per second.
		super(TOOL_MATERIAL, 0, -1, properties);
	}
}
