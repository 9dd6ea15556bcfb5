/*
 * Vinewood pickaxe. Its tool material gives 95 uses, mining speed 4, no damage bonus and
 * enchantability 7, and blocks in INCORRECT_FOR_STONE_TOOL won't drop when mined with it.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class VinewoodPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4, 0, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:vinewood_pickaxe_repair_items")));

	public VinewoodPickaxeItem(Item.Properties properties) {
		// Adds 1 damage, and attack speed drops from the base of 4 to 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
