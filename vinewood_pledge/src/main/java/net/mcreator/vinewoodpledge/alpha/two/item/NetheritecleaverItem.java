/*
 * Defines a fire-resistant axe that keeps the cleaver stats of mining speed 4, enchantability 2
 * and diamond-tier drops, but with 350 durability.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheritecleaverItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:netheritecleaver_repair_items")));

	public NetheritecleaverItem(Item.Properties properties) {
		// 11.5 plus the player's base 1 gives 12.5 damage per hit, at 1 swing per second from -3
		// on base 4.
		super(TOOL_MATERIAL, 11.5F, -3f, properties.fireResistant());
	}
}
