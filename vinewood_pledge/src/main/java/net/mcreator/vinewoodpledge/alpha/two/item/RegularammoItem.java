/*
 * Defines a plain item whose stacks hold at most 50.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.world.item.Item;

public class RegularammoItem extends Item {
	public RegularammoItem(Item.Properties properties) {
		super(properties.stacksTo(50));
	}
}
