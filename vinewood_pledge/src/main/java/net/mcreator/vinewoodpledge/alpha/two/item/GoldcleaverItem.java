/*
 * Axe-based cleaver with 100 durability, mining speed 4 and enchantability 2.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldcleaverItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:goldcleaver_repair_items")));
	public GoldcleaverItem(Properties properties) {
		// Marks the properties fire resistant; with base values 1 and 4, 4 + 0 gives 5 damage and
		// 4 − 3 gives 1 attack per second.
		super(TOOL_MATERIAL, 4, -3, properties.fireResistant());
	}
}
