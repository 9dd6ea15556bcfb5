/*
 * Builds a hoe on the shared emerald numbers: 441 durability, speed 8 and enchantability 21. Its
 * drop tier matches diamond, and it is repaired from its own tag.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldsHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:emeralds_hoe_repair_items")));
    public EmeraldsHoeItem(Item.Properties properties) {

        // 1 damage on top of the player's base 1 hits for 2, and +1 on the base speed of 4 gives 5
        // swings per second.
        super(TOOL_MATERIAL, 1f, 1f, properties);
    }
}
