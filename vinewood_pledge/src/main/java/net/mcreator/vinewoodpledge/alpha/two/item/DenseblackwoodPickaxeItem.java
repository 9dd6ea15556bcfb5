/*
 * Defines a dense blackwood pickaxe that mines at stone-tool level and is repaired through its own
 * item tag.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DenseblackwoodPickaxeItem extends PickaxeItem{
	/**
	 * Durability 152 is lower than the bronze pickaxe's 183, while mining speed 5 is the same.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:denseblackwood_pickaxe_repair_items")));
	public DenseblackwoodPickaxeItem(Item.Properties properties) {
		// Passes 2 damage and -3 speed, the same attack numbers as the bronze pickaxe.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
