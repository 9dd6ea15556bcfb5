package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CleaverofsteelItem extends AxeItem {
	/**
	 * 250 uses, speed 4, damage bonus 4.5, diamond level, enchantability 2. Steel repairs it
	 * through the repair tag's data file.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 4f, 4.5f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("vinewood_pledge:cleaverofsteel_repair_items")));

	public CleaverofsteelItem(Item.Properties properties) {
		// Attack speed -3f, passed after the material, is added to the base of 4, so the cleaver
		// swings once per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
