/*
 * Defines a fire-resistant axe-type cleaver that harvests at diamond level, with 250 durability
 * and enchantability 2.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondcleaverItem extends AxeItem{
	/**
	 * Uses the same harvest tag, mining speed 4 and enchantability as the copper cleaver, but 250
	 * durability instead of 145.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:diamondcleaver_repair_items")));
	public DiamondcleaverItem(Item.Properties properties) {
		// Damage 7 gives 8 per hit at one swing per second, and fireResistant() keeps the dropped
		// item from burning in fire or lava.
		super(TOOL_MATERIAL, 7f, -3f, properties.fireResistant());
	}
}
