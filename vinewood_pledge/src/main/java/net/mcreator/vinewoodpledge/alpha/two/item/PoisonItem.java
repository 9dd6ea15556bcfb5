/*
 * Defines a bucket item that holds the mod's poison fluid, stacks to one, shows rare rarity and
 * leaves an empty bucket behind when used in crafting.
 */
package net.mcreator.vinewoodpledge.alpha.two.item;

import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoisonItem extends BucketItem {
	public PoisonItem(Item.Properties properties) {
		super(VinewoodPledgeModFluids.POISON.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
