/*
 * Checks the mod's creative tabs: their sizes, translation keys and chain order, the first and
 * last entries of the main tab, and the contents of the void tab. It also checks how many entries
 * the mod adds to vanilla tabs, and that accepting the same stack twice in a vanilla tab throws.
 */
package net.mcreator.vinewoodpledge.alpha.two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModBlocks;
import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModItems;
import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Flattens the display stacks to their items in tab order, so lists compare by item rather
	 * than by stack identity.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems())
			items.add(stack.getItem());
		return items;
	}

	@Test
	void eachTabHoldsItsEntriesInOrderAfterTheTabAboveIt() {
		// Expected display sizes per tab path; a tab missing from this map yields null and fails
		// the size check.
		Map<String, Integer> sizes = Map.of("vinewood_pledge", 161, "vinewood_pledge_wood_types", 56, "vinewood_pledge_tools", 68, "vinewood_pledge_armor", 28,
				"vinewood_pledge_materials", 65, "vinewood_pledge_cleavers", 15, "vinewood_pledge_harvesters", 7, "vinewood_pledge_villagers", 1,
				"vinewood_pledge_shotguns", 7, "vinewood_void", 3);
		// Holds the previous mod tab id as the loop walks registry order; each tab must list
		// exactly that one tab before it, and the first tab must list none.
		ResourceLocation above = null;
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			if (!id.getNamespace().equals("vinewood_pledge"))
				continue;
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			assertEquals(sizes.get(id.getPath()), tab.getDisplayItems().size(), id.toString());
			// The title must be translatable with the key item_group.vinewood_pledge followed by
			// the path; a literal title would fail the cast.
			assertEquals("item_group.vinewood_pledge." + id.getPath(), ((TranslatableContents) tab.getDisplayName().getContents()).getKey());
			assertEquals(above == null ? List.of() : List.of(above), tab.getTabsBefore(), id.toString());
			above = id;
		}
		// After the loop this holds the last mod tab, which must be vinewood_void.
		assertEquals(ResourceLocation.parse("vinewood_pledge:vinewood_void"), above);
		List<Item> main = items(VinewoodPledgeModTabs.VINEWOOD_PLEDGE.get());
		assertEquals(VinewoodPledgeModItems.VINEWOOD_WOOD.get(), main.get(0));
		assertEquals(VinewoodPledgeModItems.VINEWOOD_LOG.get(), main.get(1));
		assertEquals(VinewoodPledgeModItems.REVOLVER.get(), main.get(main.size() - 1));
		// The void tab must hold exactly these three in this order: the cloud block's item, the
		// poison bucket, then the void dimension item.
		assertEquals(List.of(VinewoodPledgeModBlocks.VOID_CLOUD.get().asItem(), VinewoodPledgeModItems.POISON_BUCKET.get(), VinewoodPledgeModItems.VOID_DIMENSION.get()),
				items(VinewoodPledgeModTabs.VINEWOOD_VOID.get()));
	}

	@Test
	void vanillaTabsReceiveTheModEntries() {
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.COMBAT, 36, CreativeModeTabs.TOOLS_AND_UTILITIES, 18, CreativeModeTabs.BUILDING_BLOCKS, 10,
				CreativeModeTabs.NATURAL_BLOCKS, 1, CreativeModeTabs.INGREDIENTS, 1);
		sizes.forEach((key, size) -> assertEquals(size, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems().size(), key.location().toString()));
		assertEquals(List.of(VinewoodPledgeModItems.TIN_INGOT.get()), items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.INGREDIENTS.location())));
	}

	@Test
	void acceptingOneStackTwiceInATabThrows() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.INGREDIENTS.location());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
		// Builds a fresh event over the tab's current contents, so the first call adds the mod
		// entries to it.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, CreativeModeTabs.INGREDIENTS, parameters, tab.buildContents(parameters));
		VinewoodPledgeModTabs.buildTabContentsVanilla(event);
		// The second call offers the same stacks again, and the event must reject the duplicate
		// with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> VinewoodPledgeModTabs.buildTabContentsVanilla(event));
	}
}
