/*
 * Plain item with no behavior beyond its constructed properties.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.world.item.Item;

public class GemwoodsItem extends Item {
	public GemwoodsItem(Properties properties) {
		super(properties);
	}
}
