/*
 * Builds a fire-resistant axe that harvests the same blocks as diamond tools. It has 215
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

public class EmeraldcleaverItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 215, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:emeraldcleaver_repair_items")));
    public EmeraldcleaverItem(Item.Properties properties) {

        // fireResistant() marks the passed properties before super. 5.5 damage plus the base 1
        // hits for 6.5, and -3 on the base speed of 4 leaves 1 swing per second.
        super(TOOL_MATERIAL, 5.5f, -3f, properties.fireResistant());
    }
}
