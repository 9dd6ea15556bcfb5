/*
 * Defines a shovel on a 250-durability, speed-6 material that drops only what iron-tier tools can,
 * repaired from its own item tag.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HeavyNetheriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:heavy_netherite_shovel_repair_items")));

	public HeavyNetheriteShovelItem(Item.Properties properties) {
		// Damage modifier 4 plus the player's base 1 makes 5 per hit; -3 from base attack speed 4
		// gives 1 swing per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
