/*
 * Edible epic item: 6 nutrition with modifier 0.3, so 6 × 0.3 × 2 = 3.6 saturation, leaving brown
 * dye once eaten.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ZincthingItem extends Item {
	public ZincthingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()).usingConvertsTo(Items.BROWN_DYE));
	}
}
