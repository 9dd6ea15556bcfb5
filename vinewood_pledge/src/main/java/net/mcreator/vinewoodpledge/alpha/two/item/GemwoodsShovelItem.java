/*
 * Shovel with its own material: 525 durability, mining speed 8, enchantability 24.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GemwoodsShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8, 0, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:gemwoods_shovel_repair_items")));
	public GemwoodsShovelItem(Properties properties) {
		// With base values 1 and 4, 7 + 0 bonus gives 8 damage and 4 − 2 gives 2 attacks per
		// second.
		super(TOOL_MATERIAL, 7f, -2, properties);
	}
}
