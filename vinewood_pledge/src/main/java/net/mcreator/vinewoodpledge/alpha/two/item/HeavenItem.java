/*
 * A plain item that adds no behaviour beyond its given properties.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.world.item.Item;

public class HeavenItem extends Item {
	public HeavenItem(Item.Properties properties) {
		super(properties);
	}
}
