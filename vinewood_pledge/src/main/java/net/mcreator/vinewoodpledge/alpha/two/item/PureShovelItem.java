/*
 * Defines a shovel on a 95000-durability material with iron-tier drops, enchantability 14 and
 * mining speed 75, the highest among the pure tools.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PureShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 95000, 75f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:pure_shovel_repair_items")));

	public PureShovelItem(Item.Properties properties) {
		// 34 plus the player's base 1 deals 35 per hit; -3 from base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 34, -3f, properties);
	}
}
