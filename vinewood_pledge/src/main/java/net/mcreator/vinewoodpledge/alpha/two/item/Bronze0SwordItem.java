/*
 * Defines a bronze sword whose material matches the bronze axe, hoe, pickaxe and shovel except for
 * the repair tag.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Bronze0SwordItem extends SwordItem{
	/**
	 * Enchantability 11 sets how good the enchanting-table offers are, and the harvest tag still
	 * limits what drops from blocks broken with the sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:bronze_0_sword_repair_items")));
	public Bronze0SwordItem(Item.Properties properties) {
		// Damage 4 over the base 1 gives 5 per hit, and the -3 speed allows 1 swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
