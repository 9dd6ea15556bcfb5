/*
 * Builds a sword on a material with 441 durability, speed 8 and enchantability 21. Its drop tier
 * is diamond, and it is repaired from the emeralds_sword_repair_items tag.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldsSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8.0f, 0.0f, 21,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:emeralds_sword_repair_items")));
    public EmeraldsSwordItem(Item.Properties properties) {

        // 8 damage plus the base 1 strikes for 9, and -2.0 taken from the base speed of 4 gives 2
        // swings per second.
        super(TOOL_MATERIAL, 8.0f, -2.0f, properties);
    }
}
