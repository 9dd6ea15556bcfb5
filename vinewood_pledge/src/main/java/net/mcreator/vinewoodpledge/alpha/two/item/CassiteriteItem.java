/*
 * An item with no behaviour of its own, whose traits all come from the properties passed in.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.world.item.Item;

public class CassiteriteItem extends Item{
	public CassiteriteItem(Item.Properties properties) {
		super(properties);
	}
}
