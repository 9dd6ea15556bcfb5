/*
 * Plain item with no behaviour of its own, always shown at epic rarity.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VinewoodlogoItem extends Item {
	public VinewoodlogoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
