/*
 * Defines a bronze axe on a stone-tier material with 183 durability, mining speed 5 and
 * enchantability 11.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bronze0AxeItem extends AxeItem{
	/**
	 * The stone tag lists the blocks this axe cannot harvest, so it drops what stone tools drop;
	 * repair items come from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:bronze_0_axe_repair_items")));
	public Bronze0AxeItem(Item.Properties properties) {
		// Damage 6 plus the base 1 gives 7, and speed -3 off the base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
