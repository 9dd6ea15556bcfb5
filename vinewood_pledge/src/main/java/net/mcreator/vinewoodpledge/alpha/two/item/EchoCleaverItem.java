/*
 * Builds a fire-resistant axe that harvests the same blocks as diamond tools. It has 250
 * durability, mining speed 4 and enchantability 2, and is repaired from its own tag.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoCleaverItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 4.0f, 0.0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:echo_cleaver_repair_items")));
    public EchoCleaverItem(Item.Properties properties) {

        // fireResistant() is set on the passed properties before the super call. 7 damage plus the
        // base 1 hits for 8, and the -3.0 modifier leaves 4 - 3 = 1 swing per second.
        super(TOOL_MATERIAL, 7.0f, -3.0f, properties.fireResistant());
    }
}
