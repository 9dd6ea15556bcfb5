/*
 * Defines a hoe on a material with 95000 durability, mining speed 50 and enchantability 14 that
 * drops only what iron-tier tools can.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PureHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 95000, 50f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:pure_hoe_repair_items")));

	public PureHoeItem(Item.Properties properties) {
		// Damage 0 leaves only the base 1 per hit; -1 on base speed 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
