/*
 * Defines a sword on the shared heavy material of 250 durability, mining speed 6, enchantability
 * 14 and iron-tier drops, repaired from its own item tag.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HeavyNetheriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:heavy_netherite_sword_repair_items")));

	public HeavyNetheriteSwordItem(Item.Properties properties) {
		// Damage 5 plus the player's base 1 deals 6 per hit; -2 from base attack speed 4 gives 2
		// attacks per second.
		super(TOOL_MATERIAL, 5, -2f, properties);
	}
}
