/*
 * Defines a pickaxe with the same 250-durability, speed-6, iron-tier material as the other heavy
 * tools, but with its own repair tag.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HeavyNetheritePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:heavy_netherite_pickaxe_repair_items")));

	public HeavyNetheritePickaxeItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 bonus and the player's base 1 gives 4 per hit; -3 on base
		// attack speed 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
