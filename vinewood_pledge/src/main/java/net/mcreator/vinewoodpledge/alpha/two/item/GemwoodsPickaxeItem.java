/*
 * Pickaxe with its own material; blocks in the diamond incorrect-tool tag drop nothing when mined
 * with it.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GemwoodsPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8, 0, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:gemwoods_pickaxe_repair_items")));
	public GemwoodsPickaxeItem(Properties properties) {
		// With base values 1 and 4, 6 + 0 gives 7 damage and 4 − 2 gives 2 attacks per second.
		super(TOOL_MATERIAL, 6f, -2, properties);
	}
}
