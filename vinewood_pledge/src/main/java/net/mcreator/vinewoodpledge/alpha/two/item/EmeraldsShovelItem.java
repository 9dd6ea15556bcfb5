/*
 * Builds a shovel that harvests what diamond tools do. It lasts 441 uses, digs at speed 8, has
 * enchantability 21 and is repaired from the emeralds_shovel_repair_items tag.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldsShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8.0f, 0.0f, 21,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:emeralds_shovel_repair_items")));
    public EmeraldsShovelItem(Item.Properties properties) {

        // 6 damage plus the player's base 1 hits for 7, and -2.0 on the base speed of 4 leaves 2
        // swings per second.
        super(TOOL_MATERIAL, 6.0f, -2.0f, properties);
    }
}
