/*
 * Defines a brass sword on the same iron-tier material values as the brass tools, with a repair
 * tag just for the sword.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BrassSwordItem extends SwordItem{
	/**
	 * The repair tag id is parsed once when the class loads, and anvil repair accepts whatever
	 * items the data pack puts in that tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:brass_sword_repair_items")));
	public BrassSwordItem(Item.Properties properties) {
		// Uses the same 3 damage and -1 speed as the brass tools, so this sword hits as hard and
		// as fast as the brass axe.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
