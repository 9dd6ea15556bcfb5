/*
 * Defines a bronze pickaxe that harvests at stone-tool level and is repaired by its own item tag.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Bronze0PickaxeItem extends PickaxeItem{
	/**
	 * The pickaxe lasts 183 uses, mines pickaxe-suited blocks at speed 5, and has enchantability
	 * 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:bronze_0_pickaxe_repair_items")));
	public Bronze0PickaxeItem(Item.Properties properties) {
		// Passes 2 damage and -3 speed, for 3 damage in total at 1 swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
