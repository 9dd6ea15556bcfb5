package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.world.item.Item;

public class RevolverItem extends Item {
	public RevolverItem(Item.Properties properties) {
		// A gun does not stack.
		super(properties.stacksTo(1));
	}
}
