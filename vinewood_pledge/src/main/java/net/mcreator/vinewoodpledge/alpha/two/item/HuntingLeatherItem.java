/*
 * Defines a plain item whose properties are forced to uncommon rarity, which colors its name.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HuntingLeatherItem extends Item {
	public HuntingLeatherItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
