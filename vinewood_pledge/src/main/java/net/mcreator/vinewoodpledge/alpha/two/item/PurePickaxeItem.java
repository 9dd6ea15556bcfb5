/*
 * Defines a pickaxe whose material, unlike the other pure tools, drops at netherite tier, with
 * 95000 durability, mining speed 65 and enchantability 14.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PurePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 95000, 65f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:pure_pickaxe_repair_items")));

	public PurePickaxeItem(Item.Properties properties) {
		// 24 plus the player's base 1 deals 25 per hit; -3 on base speed 4 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 24, -3f, properties);
	}
}
