/*
 * Steels sword. Its tool material gives 250 uses, mining speed 6, no damage bonus and
 * enchantability 14, and blocks in INCORRECT_FOR_IRON_TOOL won't drop when mined with it.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelsSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:steels_sword_repair_items")));

	public SteelsSwordItem(Item.Properties properties) {
		// Adds 5 damage, and attack speed drops from the base of 4 to 4 − 2 = 2 swings per second.
		super(TOOL_MATERIAL, 5, -2, properties);
	}
}
