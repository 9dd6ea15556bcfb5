/*
 * Passes its properties straight to Item and overrides no behaviour.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.world.item.Item;

public class VinewooddimensionItem extends Item {
	public VinewooddimensionItem(Item.Properties properties) {
		super(properties);
	}
}
