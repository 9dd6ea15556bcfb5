/*
 * Defines a plain item whose properties are forced to uncommon rarity.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RopeItem extends Item {
	public RopeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
