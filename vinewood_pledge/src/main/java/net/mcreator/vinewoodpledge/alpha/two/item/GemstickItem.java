/*
 * Plain item with no behavior beyond the passed properties.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.world.item.Item;

public class GemstickItem extends Item {
	public GemstickItem(Item.Properties properties) {
		super(properties);
	}
}
