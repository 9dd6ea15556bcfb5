/*
 * Sword for this material set: iron-tier block drops, 250 durability, mining speed 6 and
 * enchantability 14.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GemstickSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:gemstick_sword_repair_items")));

	public GemstickSwordItem(Item.Properties properties) {
		// 3 attack damage plus the material's 0 bonus on the player's base of 1 gives 4; the -1
		// speed modifier on base 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
