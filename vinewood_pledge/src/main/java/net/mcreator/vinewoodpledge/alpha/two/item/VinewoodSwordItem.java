/*
 * Sword on the same stone-level material values as the shovel, repaired by its own item tag.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class VinewoodSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:vinewood_sword_repair_items")));

	public VinewoodSwordItem(Item.Properties properties) {
		// Adds 2 attack damage and −3 attack speed to the player's bases of 1 and 4, giving 3
		// damage at one swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
