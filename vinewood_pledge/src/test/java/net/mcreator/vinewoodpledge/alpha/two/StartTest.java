/*
 * Loads the mod once, then checks how many entries it registers in each registry under the
 * vinewood_pledge namespace. It also checks that every block item of the mod is the exact item its
 * block returns and carries its block's registry id.
 */
package net.mcreator.vinewoodpledge.alpha.two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, so the registries are filled before the counts are taken.
		ModLoader.load();
	}

	static long modEntries(Registry<?> registry) {
		// Counts only ids whose namespace equals "vinewood_pledge", so vanilla entries never
		// affect the expected numbers.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("vinewood_pledge")).count();
	}

	@Test
	void everyRegisterFillsItsRegistry() {
		assertEquals(55, modEntries(BuiltInRegistries.BLOCK));
		assertEquals(226, modEntries(BuiltInRegistries.ITEM));
		assertEquals(10, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(2, modEntries(BuiltInRegistries.FLUID));
		assertEquals(1, modEntries(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(1, modEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(2, modEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(6, modEntries(BuiltInRegistries.TREE_DECORATOR_TYPE));
	}

	@Test
	void eachBlockItemIsWhatItsBlockAnswers() {
		int blockItems = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (id.getNamespace().equals("vinewood_pledge") && item instanceof BlockItem blockItem) {
				// assertSame compares identity, so it fails if the block's asItem returns any item
				// other than this very instance.
				assertSame(blockItem, blockItem.getBlock().asItem(), id.toString());
				// The item id must equal its block's key; with the count below, this means 51 of
				// the 55 mod blocks have a block item of the same name.
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
				blockItems++;
			}
		}
		assertEquals(51, blockItems);
	}
}
