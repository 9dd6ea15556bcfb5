/*
 * Defines a plain item whose properties are forced to rare rarity.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureHarvestItem extends Item {
	public PureHarvestItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
