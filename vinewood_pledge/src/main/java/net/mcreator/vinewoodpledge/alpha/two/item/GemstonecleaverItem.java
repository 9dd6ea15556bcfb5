/*
 * Heavy axe that mines like diamond-tier tools, with 325 durability, mining speed 4 and low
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

public class GemstonecleaverItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 325, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:gemstonecleaver_repair_items")));

	public GemstonecleaverItem(Item.Properties properties) {
		// 8.5 damage on the player's base of 1 gives 9.5, and -3 on base speed 4 leaves 1 swing
		// per second; fireResistant keeps the dropped item from burning.
		super(TOOL_MATERIAL, 8.5f, -3f, properties.fireResistant());
	}
}
