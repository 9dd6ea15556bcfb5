/*
 * Axe with an iron-tier material: 250 durability, mining speed 6, enchantability 14.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HeavyNetheriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:heavy_netherite_axe_repair_items")));
	public HeavyNetheriteAxeItem(Properties properties) {
		// With player base values of 1 damage and 4 speed, 8 + 0 gives 9 damage and 4 − 3 gives 1
		// attack per second.
		super(TOOL_MATERIAL, 8, -3, properties);
	}
}
