/*
 * Defines an axe on a stone-tier material with 152 durability, mining speed 5 and enchantability
 * 10.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DenseblackwoodAxeItem extends AxeItem{
	/**
	 * The material has the same shape as on the other dense blackwood tools, and only the repair
	 * tag id changes; the tag's members come from data files.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:denseblackwood_axe_repair_items")));
	public DenseblackwoodAxeItem(Item.Properties properties) {
		// Damage 5 plus the base 1 gives 6, and speed -3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
