/*
 * A plain item with no behavior of its own, always given the rare rarity.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchononshardItem extends Item {
    public EchononshardItem(Item.Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
