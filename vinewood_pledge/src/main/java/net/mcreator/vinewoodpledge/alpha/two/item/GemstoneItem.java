/*
 * Plain item with no behavior beyond the passed properties.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.world.item.Item;

public class GemstoneItem extends Item {
	public GemstoneItem(Item.Properties properties) {
		super(properties);
	}
}
