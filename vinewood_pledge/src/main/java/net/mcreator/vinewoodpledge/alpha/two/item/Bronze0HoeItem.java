/*
 * Defines a bronze hoe that uses the same stone-tier material numbers as the other bronze tools.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bronze0HoeItem extends HoeItem{
	/**
	 * Material arguments: harvest limit, 183 uses, speed 5, zero damage bonus, enchantability 11
	 * and a repair tag just for the hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:bronze_0_hoe_repair_items")));
	public Bronze0HoeItem(Item.Properties properties) {
		// With no added damage and -2 speed, the hoe swings twice per second for the base 1
		// damage.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
