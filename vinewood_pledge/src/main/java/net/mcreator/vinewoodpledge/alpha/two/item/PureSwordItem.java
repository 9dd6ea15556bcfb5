/*
 * Defines a sword on a 95000-durability, iron-tier material with mining speed 25 and
 * enchantability 14.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PureSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 95000, 25f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:pure_sword_repair_items")));

	public PureSwordItem(Item.Properties properties) {
		// 64 plus the player's base 1 gives 65 damage per hit; -2 on base speed 4 gives 2 attacks
		// per second.
		super(TOOL_MATERIAL, 64, -2f, properties);
	}
}
