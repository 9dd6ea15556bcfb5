/*
 * Hoe with the same stone-tier values as the other gildwood tools, but its own repair tag.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class GildwoodHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:gildwood_hoe_repair_items")));
	public GildwoodHoeItem(Properties properties) {
		// With base values 1 and 4, 2 + 0 gives 3 damage and 4 − 2 gives 2 attacks per second.
		super(TOOL_MATERIAL, 2f, -2, properties);
	}
}
