/*
 * Hoe with its own material and repair tag, using positive damage and speed offsets.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class GemwoodsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8, 0, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:gemwoods_hoe_repair_items")));
	public GemwoodsHoeItem(Properties properties) {
		// With player base values of 1 damage and 4 speed, 1 + 0 gives 2 damage and 4 + 1 gives 5
		// attacks per second.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
