/*
 * Heavy axe that mines like diamond-tier tools, with 350 durability, mining speed 4 and low
 * enchantability of 2.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GemstickcleaverItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:gemstickcleaver_repair_items")));

	public GemstickcleaverItem(Item.Properties properties) {
		// 9 damage on the player's base of 1 gives 10, and -3 on base speed 4 leaves 1 swing per
		// second; fireResistant keeps the dropped item from burning.
		super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
	}
}
