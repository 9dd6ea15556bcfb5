/*
 * Defines a brass hoe with iron-tier harvesting, 250 durability and a repair tag whose members
 * come from data files rather than code.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassHoeItem extends HoeItem{
	/**
	 * Each tool class builds its own material instance, so changing these numbers here affects
	 * only the hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:brass_hoe_repair_items")));
	public BrassHoeItem(Item.Properties properties) {
		// Uses the same 3 damage and -1 speed as the brass axe, giving 4 damage per hit and 3
		// swings per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
