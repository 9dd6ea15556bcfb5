/*
 * Defines a hoe on a material with 250 durability, mining speed 6 and enchantability 14 that drops
 * only what iron-tier tools can, repaired by items in its own item tag.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HeavyNetheriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:heavy_netherite_hoe_repair_items")));

	public HeavyNetheriteHoeItem(Item.Properties properties) {
		// Damage 0 plus the material's 0 bonus leaves the player's base 1 per hit; -1 on base
		// attack speed 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
