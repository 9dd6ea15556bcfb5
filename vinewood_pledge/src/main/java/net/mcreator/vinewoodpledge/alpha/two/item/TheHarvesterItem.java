/*
 * Adds nothing to Item; its behaviour comes from the passed properties.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.world.item.Item;

public class TheHarvesterItem extends Item {
	public TheHarvesterItem(Item.Properties properties) {
		super(properties);
	}
}
