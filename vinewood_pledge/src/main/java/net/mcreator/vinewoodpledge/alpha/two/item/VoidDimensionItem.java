/*
 * A bare Item subclass; CreativeTabsTest expects it last in the vinewood_void tab.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.world.item.Item;

public class VoidDimensionItem extends Item {
	public VoidDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
