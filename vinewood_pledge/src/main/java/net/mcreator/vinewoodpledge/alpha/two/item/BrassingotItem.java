/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.world.item.Item;

public class BrassingotItem extends Item{
	public BrassingotItem(Item.Properties properties) {
		super(properties);
	}
}
