/*
 * Defines a fire-resistant axe whose material has 175 durability, mining speed 4, no damage bonus
 * and enchantability 2; blocks in the incorrect-for-diamond tag give no drops when mined with it.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackwoodcleaverItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 175, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:blackwoodcleaver_repair_items")));

	public BlackwoodcleaverItem(Item.Properties properties) {
		// Damage 3.5 plus the player's base 1 gives 4.5; speed -3 on the base 4 gives 1 attack per
		// second; fireResistant keeps the dropped item from burning.
		super(TOOL_MATERIAL, 3.5f, -3f, properties.fireResistant());
	}
}
