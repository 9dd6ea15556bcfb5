/*
 * Sword with its own material and repair tag, which it does not share with the other tools.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GemwoodsSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8, 0, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:gemwoods_sword_repair_items")));
	public GemwoodsSwordItem(Properties properties) {
		// With base values 1 and 4, 9 + 0 gives 10 damage and 4 − 1 gives 3 attacks per second.
		super(TOOL_MATERIAL, 9, -1, properties);
	}
}
