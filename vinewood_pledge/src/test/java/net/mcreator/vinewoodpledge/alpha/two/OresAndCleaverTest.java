/*
 * Checks two ore blocks and the steel cleaver. The ores must block all light and keep fixed
 * hardness and resistance, and they differ in whether they need the right tool. The cleaver must
 * keep its durability, attack values and mining tier, and its repair tag file must list the steel
 * item.
 */
package net.mcreator.vinewoodpledge.alpha.two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModBlocks;
import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OresAndCleaverTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void oresBlockAllLightAndKeepTheirStrength() {
		Block gemwoods = VinewoodPledgeModBlocks.GEMWOODS_ORE.get();
		Block casserite = VinewoodPledgeModBlocks.CASSERITEORE.get();
		// 15 is the full light-blocking value, so no light passes through either ore.
		assertEquals(15, gemwoods.getLightBlock(gemwoods.defaultBlockState()));
		assertEquals(15, casserite.getLightBlock(casserite.defaultBlockState()));
		assertEquals(5.1f, gemwoods.defaultDestroyTime());
		// An exact float match with no delta, so the stored value must equal this literal bit for
		// bit.
		assertEquals(7.644149f, gemwoods.getExplosionResistance());
		assertEquals(1.5f, casserite.defaultDestroyTime());
		assertEquals(10f, casserite.getExplosionResistance());
		assertTrue(gemwoods.defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(casserite.defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void steelCleaverKeepsItsOldTierAndSteelRepairsIt() throws IOException {
		Item cleaver = VinewoodPledgeModItems.CLEAVEROFSTEEL.get();
		assertEquals(250, cleaver.getMaxDamage());
		assertEquals(6.5f, cleaver.getAttackDamage());
		assertEquals(1f, cleaver.getAttackSpeed());
		assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, cleaver.getIncorrectBlocksForDrops());
		ResourceLocation tag = cleaver.getRepairTag().location();
		// Reads the tag's JSON straight from the classpath under data, then namespace, then
		// tags/item, then path plus .json, rather than through a loaded tag.
		String file = "data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json";
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(file)) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// A plain substring check for the quoted steel id; the whole JSON is shown on failure.
			assertTrue(json.contains("\"" + BuiltInRegistries.ITEM.getKey(VinewoodPledgeModItems.STEEL.get()) + "\""), json);
		}
	}
}
