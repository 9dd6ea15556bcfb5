/*
 * Defines an axe-type cleaver that harvests at diamond level but has low durability and
 * enchantability, and resists fire.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoppercleaverItem extends AxeItem{
	/**
	 * The cleaver has 145 durability, mining speed 4 and enchantability 2, and the diamond tag
	 * lets it harvest what diamond tools can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 145, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:coppercleaver_repair_items")));
	public CoppercleaverItem(Item.Properties properties) {
		// fireResistant() is applied to the incoming properties so the dropped item survives fire
		// and lava; damage 4 makes 5 per hit.
		super(TOOL_MATERIAL, 4f, -3f, properties.fireResistant());
	}
}
