/*
 * Shovel that harvests as a stone tool would, with its own repair item tag.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VinewoodShovelItem extends ShovelItem {
	/**
	 * Blocks tagged incorrect-for-stone are not harvested properly; then come 95 durability,
	 * mining speed 4, no attack damage bonus and enchantability 7.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:vinewood_shovel_repair_items")));

	public VinewoodShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
