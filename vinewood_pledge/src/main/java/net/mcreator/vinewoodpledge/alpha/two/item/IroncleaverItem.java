/*
 * Defines an axe on a diamond-tier material with 175 durability, mining speed 4 and enchantability
 * 2, whose dropped items survive fire and lava.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IroncleaverItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 175, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:ironcleaver_repair_items")));

	public IroncleaverItem(Item.Properties properties) {
		// Damage 6 plus the player's base 1 deals 7 per hit; -3 on base 4 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 6, -3f, properties.fireResistant());
	}
}
