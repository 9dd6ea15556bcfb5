/*
 * Defines a plain item shown with uncommon rarity whose stacks hold at most 50.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmmobuckshotItem extends Item {
	public AmmobuckshotItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(50));
	}
}
