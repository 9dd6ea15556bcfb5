/*
 * Spot-checks one item of each gear kind against fixed expected numbers. It covers a pickaxe's
 * durability, attack values and mining tier, a chestplate's durability and defense, and a food
 * item's nutrition, saturation, leftover item and rarity.
 */
package net.mcreator.vinewoodpledge.alpha.two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GearTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void toolArmorAndFoodComeOutAsTheirClassesSetThem() {
		Item pickaxe = VinewoodPledgeModItems.VINEWOOD_PICKAXE.get();
		assertEquals(95, pickaxe.getMaxDamage());
		assertEquals(2f, pickaxe.getAttackDamage());
		assertEquals(1f, pickaxe.getAttackSpeed());
		assertEquals(BlockTags.INCORRECT_FOR_STONE_TOOL, pickaxe.getIncorrectBlocksForDrops());
		ArmorItem chestplate = (ArmorItem) VinewoodPledgeModItems.ECHO_ARMOR_CHESTPLATE.get();
		assertEquals(480, chestplate.getMaxDamage());
		assertEquals(12, chestplate.getDefense());
		Item zincthing = VinewoodPledgeModItems.ZINCTHING.get();
		FoodProperties food = zincthing.getFoodProperties();
		assertEquals(6, food.nutrition());
		// Saturation is a float result, so it is compared within 1e-4 rather than exactly.
		assertEquals(3.6f, food.saturation(), 1e-4f);
		// Eating leaves brown dye behind, read from the item's using-converts-to stack.
		assertSame(Items.BROWN_DYE, zincthing.getUsingConvertsTo().getItem());
		assertEquals(Rarity.EPIC, zincthing.getRarity());
	}
}
