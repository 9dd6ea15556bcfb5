/*
 * Defines a fire-resistant axe on the cleaver-style material, with diamond-tier drops, mining
 * speed 4, enchantability 2 and 425 durability.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurenetherItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 425, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:purenether_repair_items")));

	public PurenetherItem(Item.Properties properties) {
		// 14.5 plus the player's base 1 gives 15.5 per hit; -3 on base speed 4 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 14.5F, -3f, properties.fireResistant());
	}
}
