package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.world.item.Item;

public class ShotgunItem extends Item {
	public ShotgunItem(Item.Properties properties) {
		// A gun does not stack.
		super(properties.stacksTo(1));
	}
}
