/*
 * Defines an axe on a material with 95000 durability, mining speed 70, enchantability 14 and
 * iron-tier drops.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PureAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 95000, 70f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:pure_axe_repair_items")));

	public PureAxeItem(Item.Properties properties) {
		// 69 plus the player's base 1 gives 70 damage per hit; -3 on base speed 4 gives 1 swing
		// per second.
		super(TOOL_MATERIAL, 69, -3f, properties);
	}
}
