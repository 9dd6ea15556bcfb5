/*
 * Axe that harvests as a diamond tool would, with more durability than the stone tools and a drop
 * that resists fire.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VinewoodcleaverItem extends AxeItem {
	/**
	 * Only blocks tagged incorrect-for-diamond are excluded; then come 145 durability, speed 4, no
	 * damage bonus, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 145, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:vinewoodcleaver_repair_items")));

	public VinewoodcleaverItem(Item.Properties properties) {
		// fireResistant() keeps the dropped item from burning in fire or lava.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
