/*
 * Builds a hoe with the same material numbers as the echo axe: 660 durability, speed 9 and
 * enchantability 28. Its drop tier matches diamond, and it has its own repair tag.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9.0f, 0.0f, 28,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:echo_hoe_repair_items")));
    public EchoHoeItem(Item.Properties properties) {

        // With the player's base 1 damage and base 4 speed, these modifiers give 8 damage and 6
        // swings per second.
        super(TOOL_MATERIAL, 7.0f,2.0f, properties);
    }
}
