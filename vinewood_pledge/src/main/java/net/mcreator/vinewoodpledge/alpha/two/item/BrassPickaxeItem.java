/*
 * Defines a brass pickaxe that shares the iron-tier numbers of the other brass tools but is
 * repaired by its own item tag.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrassPickaxeItem extends PickaxeItem{
	/**
	 * The first argument is the tag of blocks this pickaxe cannot harvest, and the iron one gives
	 * iron-level drops; enchantability is 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:brass_pickaxe_repair_items")));
	public BrassPickaxeItem(Item.Properties properties) {
		// Passes 3 attack damage and -1 attack speed, the same as every other brass tool.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
