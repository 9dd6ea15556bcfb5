package net.mcreator.vinewoodpledge.alpha.two.item;

import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CleaverofsteelItem extends AxeItem {
	public CleaverofsteelItem() {
		// Attack speed -3f, passed after this Tier, is added to the base of 4, so the cleaver
		// swings once per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			// STEEL.get() runs only when this method is called, not while the cleaver is being
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VinewoodPledgeModItems.STEEL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
