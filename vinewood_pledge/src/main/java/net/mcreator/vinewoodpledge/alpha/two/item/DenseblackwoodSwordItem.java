/*
 * Defines a dense blackwood sword with 152 durability and stone-level harvesting, repaired by its
 * own tag.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DenseblackwoodSwordItem extends SwordItem{
	/**
	 * Mining speed 5 and the stone harvest tag still apply when this sword is used to break
	 * blocks.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:denseblackwood_sword_repair_items")));
	public DenseblackwoodSwordItem(Item.Properties properties) {
		// Damage 3 over the base 1 gives 4 per hit at one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
