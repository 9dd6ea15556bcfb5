/*
 * Registers ten creative-inventory tabs for the vinewood_pledge namespace through one deferred
 * register, and adds further mod items and blocks to five vanilla tabs. Each tab is built from a
 * supplier that sets a translatable title, an icon and an ordered item list. The tab suppliers
 * only read the item and block holders when the game fills the tab, so those registries must be
 * populated by then. The tabs are chained with withTabsBefore, so each one sorts directly after
 * the field declared before it, starting from VINEWOOD_PLEDGE. The static handler at the end runs
 * for each tab during content building and appends entries only when the tab key matches one of
 * five vanilla tabs.
 */
package net.mcreator.vinewoodpledge.alpha.two.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The tab-contents event is posted on the mod event bus, so the class subscribes there; NeoForge
 * then registers buildTabContentsVanilla as a static listener without any manual call.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VinewoodPledgeModTabs {
	/**
	 * Deferred register bound to the creative tab registry under the vinewood_pledge namespace, so
	 * a name such as vinewood_pledge_tools becomes the id vinewood_pledge:vinewood_pledge_tools.
	 * Nothing is created until this register is attached to the mod event bus, and it rejects a
	 * second registration under a name it already holds, so each tab name below must stay unique.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vinewood_pledge");
	/**
	 * Broadest tab, listing the widest spread of mod entries in one place. The holder can be
	 * referenced straight away, but get() only returns the tab after registration has run the
	 * supplier. The title key needs a matching language entry, or the raw key text is shown as the
	 * tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VINEWOOD_PLEDGE = REGISTRY.register("vinewood_pledge",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vinewood_pledge.vinewood_pledge")).icon(() -> new ItemStack(VinewoodPledgeModBlocks.VINEWOOD_PLANKS.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order of these accept calls, so
						// regrouping means moving lines. Each call wraps the item in a stack of
						// one; the vanilla display builder refuses an equal stack added twice to
						// the same tab, so an item may appear at most once per list, though it can
						// appear in several tabs. Blocks go through asItem(), so each listed block
						// needs a registered block item.
						tabData.accept(VinewoodPledgeModBlocks.VINEWOOD_WOOD.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.VINEWOOD_LOG.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.VINEWOOD_PLANKS.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.VINEWOOD_LEAVES.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.VINEWOOD_STAIRS.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.VINEWOOD_SLAB.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.VINEWOOD_FENCE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.VINEWOOD_FENCE_GATE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.VINEWOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.VINEWOOD_BUTTON.get().asItem());
						// Same ten-entry block layout as the vinewood run above: wood, log,
						// planks, leaves, stairs, slab, fence, fence gate, pressure plate, button.
						// The same order is repeated for gildwood further down and in the wood
						// types tab.
						tabData.accept(VinewoodPledgeModBlocks.DENSEBLACKWOOD_WOOD.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.DENSEBLACKWOOD_LOG.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.DENSEBLACKWOOD_PLANKS.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.DENSEBLACKWOOD_LEAVES.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.DENSEBLACKWOOD_STAIRS.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.DENSEBLACKWOOD_SLAB.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.DENSEBLACKWOOD_FENCE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.DENSEBLACKWOOD_FENCE_GATE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.DENSEBLACKWOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.DENSEBLACKWOOD_BUTTON.get().asItem());
						// VINEWOODDIMENSION is listed in this tab and in no other tab or vanilla
						// branch in this class.
						tabData.accept(VinewoodPledgeModItems.VINEWOODDIMENSION.get());
						// Vinewood gear runs as five tools (pickaxe, axe, sword, shovel, hoe)
						// followed by four armor pieces (helmet, chestplate, leggings, boots).
						// Most later material groups follow the same tools-then-armor order.
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_AXE.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_HOE.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_ARMOR_HELMET.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_ARMOR_CHESTPLATE.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_ARMOR_LEGGINGS.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_ARMOR_BOOTS.get());
						// Only tools are listed for denseblackwood; no DENSEBLACKWOOD armor
						// entries appear in any tab here, while BLACKWOOD_ARMOR pieces are added
						// solely to the vanilla combat tab by the handler below.
						tabData.accept(VinewoodPledgeModItems.DENSEBLACKWOOD_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.DENSEBLACKWOOD_AXE.get());
						tabData.accept(VinewoodPledgeModItems.DENSEBLACKWOOD_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.DENSEBLACKWOOD_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.DENSEBLACKWOOD_HOE.get());
						// Gemwoods group: the raw item first, then its ore and storage blocks,
						// then tools and armor. GEMSTONE and GEMSTICK further down use the same
						// layout, and the materials tab repeats all three groups in this shape.
						tabData.accept(VinewoodPledgeModItems.GEMWOODS.get());
						tabData.accept(VinewoodPledgeModBlocks.GEMWOODS_ORE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GEMWOODS_BLOCK.get().asItem());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_AXE.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_HOE.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_ARMOR_HELMET.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_ARMOR_CHESTPLATE.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_ARMOR_LEGGINGS.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_ARMOR_BOOTS.get());
						// GEMWOOD_GIANT is also listed in the tools, materials and cleavers tabs,
						// so moving or removing it means editing four lists.
						tabData.accept(VinewoodPledgeModItems.GEMWOOD_GIANT.get());
						// Steel group: the STEEL item, then CLEAVEROFSTEEL, then the STEELS tools
						// and armor. Unlike the gem groups, no steel ore or block entries are
						// listed in any tab.
						tabData.accept(VinewoodPledgeModItems.STEEL.get());
						tabData.accept(VinewoodPledgeModItems.CLEAVEROFSTEEL.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_AXE.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_HOE.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_ARMOR_HELMET.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_ARMOR_CHESTPLATE.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_ARMOR_LEGGINGS.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_ARMOR_BOOTS.get());
						// Run of eight cleavers, from IRONCLEAVER to EMERALDCLEAVER. The same
						// eight, in the same order, appear in the tools tab and the cleavers tab,
						// so a change here usually has to be mirrored in both.
						tabData.accept(VinewoodPledgeModItems.IRONCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.DIAMONDCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.GOLDCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.NETHERITECLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.COPPERCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOODCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.BLACKWOODCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.EMERALDCLEAVER.get());
						// Gildwood block set in the shared ten-entry order. Its gear that follows
						// lists armor before tools, the reverse of the vinewood, gemwoods, steel
						// and gem groups.
						tabData.accept(VinewoodPledgeModBlocks.GILDWOOD_WOOD.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GILDWOOD_LOG.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GILDWOOD_PLANKS.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GILDWOOD_LEAVES.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GILDWOOD_STAIRS.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GILDWOOD_SLAB.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GILDWOOD_FENCE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GILDWOOD_FENCE_GATE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GILDWOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GILDWOOD_BUTTON.get().asItem());
						tabData.accept(VinewoodPledgeModItems.GILDWOODCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_ARMOR_HELMET.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_ARMOR_CHESTPLATE.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_ARMOR_LEGGINGS.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_ARMOR_BOOTS.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_AXE.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_HOE.get());
						// Heavy netherite tools only; the matching HEAVY_NETHERITE_ARMOR pieces
						// are added to the vanilla combat tab by the handler instead.
						tabData.accept(VinewoodPledgeModItems.HEAVY_NETHERITE_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.HEAVY_NETHERITE_AXE.get());
						tabData.accept(VinewoodPledgeModItems.HEAVY_NETHERITE_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.HEAVY_NETHERITE_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.HEAVY_NETHERITE_HOE.get());
						// PURENETHER is also listed in the tools, materials and cleavers tabs.
						tabData.accept(VinewoodPledgeModItems.PURENETHER.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE.get());
						tabData.accept(VinewoodPledgeModBlocks.GEMSTONE_ORE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GEMSTONE_BLOCK.get().asItem());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_AXE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_HOE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_ARMOR_HELMET.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_ARMOR_CHESTPLATE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_ARMOR_LEGGINGS.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_ARMOR_BOOTS.get());
						// Gemstick group in the same raw item, ore, block, tools, armor layout as
						// gemwoods and gemstone; the two gem cleavers come right after it.
						tabData.accept(VinewoodPledgeModItems.GEMSTICK.get());
						tabData.accept(VinewoodPledgeModBlocks.GEMSTICK_ORE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GEMSTICK_BLOCK.get().asItem());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_AXE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_HOE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_ARMOR_HELMET.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_ARMOR_CHESTPLATE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_ARMOR_LEGGINGS.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_ARMOR_BOOTS.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONECLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICKCLEAVER.get());
						// PURE_HARVEST, the five PURE tools and THE_HARVESTER form the same
						// seven-entry run, in the same order, as the harvesters tab.
						tabData.accept(VinewoodPledgeModItems.PURE_HARVEST.get());
						tabData.accept(VinewoodPledgeModItems.PURE_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.PURE_AXE.get());
						tabData.accept(VinewoodPledgeModItems.PURE_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.PURE_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.PURE_HOE.get());
						tabData.accept(VinewoodPledgeModItems.THE_HARVESTER.get());
						// SCAVENGING_TABLE is a block and needs asItem(); it is also the single
						// entry of the villagers tab.
						tabData.accept(VinewoodPledgeModBlocks.SCAVENGING_TABLE.get().asItem());
						// Logo item and the four VINEWOOD_PLEDGE_LOGO armor pieces; the armor
						// pieces are the last set in the armor tab as well.
						tabData.accept(VinewoodPledgeModItems.VINEWOODLOGO.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_PLEDGE_LOGO_ARMOR_HELMET.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_PLEDGE_LOGO_ARMOR_CHESTPLATE.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_PLEDGE_LOGO_ARMOR_LEGGINGS.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_PLEDGE_LOGO_ARMOR_BOOTS.get());
						// Emerald tools here; EMERALDS armor is listed only in the vanilla combat
						// branch of the handler.
						tabData.accept(VinewoodPledgeModItems.EMERALDS_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.EMERALDS_AXE.get());
						tabData.accept(VinewoodPledgeModItems.EMERALDS_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.EMERALDS_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.EMERALDS_HOE.get());
						// These four entries, with PISTOL, REGULARAMMO and REVOLVER further down,
						// are the seven entries of the shotguns tab, kept in the same relative
						// order but interleaved here with void, cloud and bronze entries.
						tabData.accept(VinewoodPledgeModItems.HUNTING_LEATHER.get());
						tabData.accept(VinewoodPledgeModItems.ROPE.get());
						tabData.accept(VinewoodPledgeModItems.AMMOBUCKSHOT.get());
						tabData.accept(VinewoodPledgeModItems.SHOTGUN.get());
						// VOID_CLOUD, POISON_BUCKET and VOID_DIMENSION make up the whole of the
						// void tab, in this order.
						tabData.accept(VinewoodPledgeModBlocks.VOID_CLOUD.get().asItem());
						tabData.accept(VinewoodPledgeModItems.POISON_BUCKET.get());
						tabData.accept(VinewoodPledgeModItems.VOID_DIMENSION.get());
						tabData.accept(VinewoodPledgeModItems.ECHONONSHARD.get());
						tabData.accept(VinewoodPledgeModItems.ECHO_CLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.PISTOL.get());
						// CLOUDPUFF and the CLOUD block are listed in this tab and in no other tab
						// in this class.
						tabData.accept(VinewoodPledgeModItems.CLOUDPUFF.get());
						tabData.accept(VinewoodPledgeModBlocks.CLOUD.get().asItem());
						tabData.accept(VinewoodPledgeModItems.REGULARAMMO.get());
						tabData.accept(VinewoodPledgeModItems.HEAVEN.get());
						// Bronze group: BRONZE, then pickaxe, axe, sword and shovel. BRONZE_0_HOE
						// is added only to the vanilla tools tab by the handler, and the bronze
						// armor pieces only to the vanilla combat tab.
						tabData.accept(VinewoodPledgeModItems.BRONZE.get());
						tabData.accept(VinewoodPledgeModItems.BRONZE_0_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.BRONZE_0_AXE.get());
						tabData.accept(VinewoodPledgeModItems.BRONZE_0_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.BRONZE_0_SHOVEL.get());
						// Trailing material run (CASSITERITE, its ore block, ZINCTHING,
						// BRASSINGOT), repeated as the tail of the materials tab.
						tabData.accept(VinewoodPledgeModItems.CASSITERITE.get());
						tabData.accept(VinewoodPledgeModBlocks.CASSERITEORE.get().asItem());
						tabData.accept(VinewoodPledgeModItems.ZINCTHING.get());
						tabData.accept(VinewoodPledgeModItems.BRASSINGOT.get());
						// Last entry; anything added after this line shows at the end of the tab,
						// after REVOLVER.
						tabData.accept(VinewoodPledgeModItems.REVOLVER.get());
					}).withSearchBar().build());
	/**
	 * Wood types tab, sorted directly after VINEWOOD_PLEDGE through withTabsBefore. getId() reads
	 * the holder's fixed id, so it works without the earlier tab being built. It reuses
	 * VINEWOOD_PLANKS as its icon, the same icon as the main tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VINEWOOD_PLEDGE_WOOD_TYPES = REGISTRY.register("vinewood_pledge_wood_types",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vinewood_pledge.vinewood_pledge_wood_types")).icon(() -> new ItemStack(VinewoodPledgeModBlocks.VINEWOOD_PLANKS.get()))
					.displayItems((parameters, tabData) -> {
						// Both block sets come first, in the shared ten-entry order, followed by
						// the vinewood and denseblackwood gear and their two cleavers.
						tabData.accept(VinewoodPledgeModBlocks.VINEWOOD_WOOD.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.VINEWOOD_LOG.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.VINEWOOD_PLANKS.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.VINEWOOD_LEAVES.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.VINEWOOD_STAIRS.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.VINEWOOD_SLAB.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.VINEWOOD_FENCE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.VINEWOOD_FENCE_GATE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.VINEWOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.VINEWOOD_BUTTON.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.DENSEBLACKWOOD_WOOD.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.DENSEBLACKWOOD_LOG.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.DENSEBLACKWOOD_PLANKS.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.DENSEBLACKWOOD_LEAVES.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.DENSEBLACKWOOD_STAIRS.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.DENSEBLACKWOOD_SLAB.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.DENSEBLACKWOOD_FENCE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.DENSEBLACKWOOD_FENCE_GATE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.DENSEBLACKWOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.DENSEBLACKWOOD_BUTTON.get().asItem());
						// Unlike the main tab, VINEWOODDIMENSION is not placed between the block
						// sets and the vinewood gear here.
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_AXE.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_HOE.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_ARMOR_HELMET.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_ARMOR_CHESTPLATE.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_ARMOR_LEGGINGS.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_ARMOR_BOOTS.get());
						tabData.accept(VinewoodPledgeModItems.DENSEBLACKWOOD_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.DENSEBLACKWOOD_AXE.get());
						tabData.accept(VinewoodPledgeModItems.DENSEBLACKWOOD_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.DENSEBLACKWOOD_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.DENSEBLACKWOOD_HOE.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOODCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.BLACKWOODCLEAVER.get());
						// Gildwood block set, followed by its cleaver, armor and tools in the same
						// order as the main tab.
						tabData.accept(VinewoodPledgeModBlocks.GILDWOOD_WOOD.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GILDWOOD_LOG.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GILDWOOD_PLANKS.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GILDWOOD_LEAVES.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GILDWOOD_STAIRS.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GILDWOOD_SLAB.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GILDWOOD_FENCE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GILDWOOD_FENCE_GATE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GILDWOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GILDWOOD_BUTTON.get().asItem());
						tabData.accept(VinewoodPledgeModItems.GILDWOODCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_ARMOR_HELMET.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_ARMOR_CHESTPLATE.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_ARMOR_LEGGINGS.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_ARMOR_BOOTS.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_AXE.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_HOE.get());
					}).withSearchBar().withTabsBefore(VINEWOOD_PLEDGE.getId()).build());
	/**
	 * Tools tab, placed after wood types. It has no search bar, unlike the main, wood types,
	 * materials and cleavers tabs. Its icon is GEMSTONE_PICKAXE, read from the item holder only
	 * when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VINEWOOD_PLEDGE_TOOLS = REGISTRY.register("vinewood_pledge_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vinewood_pledge.vinewood_pledge_tools")).icon(() -> new ItemStack(VinewoodPledgeModItems.GEMSTONE_PICKAXE.get()))
					.displayItems((parameters, tabData) -> {
						// Tool runs follow the main tab's order with the blocks, armor and raw
						// materials removed, so tiers appear in the same sequence in both tabs.
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_AXE.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_HOE.get());
						tabData.accept(VinewoodPledgeModItems.DENSEBLACKWOOD_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.DENSEBLACKWOOD_AXE.get());
						tabData.accept(VinewoodPledgeModItems.DENSEBLACKWOOD_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.DENSEBLACKWOOD_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.DENSEBLACKWOOD_HOE.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_AXE.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_HOE.get());
						// GEMWOOD_GIANT and CLEAVEROFSTEEL sit between the gemwoods and steel
						// tools, as in the main tab.
						tabData.accept(VinewoodPledgeModItems.GEMWOOD_GIANT.get());
						tabData.accept(VinewoodPledgeModItems.CLEAVEROFSTEEL.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_AXE.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_HOE.get());
						// Same eight-cleaver run as in the main and cleavers tabs, followed by
						// GILDWOODCLEAVER and the gildwood tools.
						tabData.accept(VinewoodPledgeModItems.IRONCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.DIAMONDCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.GOLDCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.NETHERITECLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.COPPERCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOODCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.BLACKWOODCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.EMERALDCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOODCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_AXE.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_HOE.get());
						tabData.accept(VinewoodPledgeModItems.HEAVY_NETHERITE_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.HEAVY_NETHERITE_AXE.get());
						tabData.accept(VinewoodPledgeModItems.HEAVY_NETHERITE_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.HEAVY_NETHERITE_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.HEAVY_NETHERITE_HOE.get());
						// PURENETHER comes right after the heavy netherite tools, matching its
						// position in the main tab.
						tabData.accept(VinewoodPledgeModItems.PURENETHER.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_AXE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_HOE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_AXE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_HOE.get());
						// The two gem cleavers follow the gemstick tools, as in the main and
						// materials tabs.
						tabData.accept(VinewoodPledgeModItems.GEMSTONECLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICKCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.EMERALDS_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.EMERALDS_AXE.get());
						tabData.accept(VinewoodPledgeModItems.EMERALDS_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.EMERALDS_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.EMERALDS_HOE.get());
						// Guns, ECHO_CLEAVER, HEAVEN and the four bronze tools are mixed in at the
						// end; REVOLVER is last here, as in the main tab.
						tabData.accept(VinewoodPledgeModItems.SHOTGUN.get());
						tabData.accept(VinewoodPledgeModItems.ECHO_CLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.PISTOL.get());
						tabData.accept(VinewoodPledgeModItems.HEAVEN.get());
						tabData.accept(VinewoodPledgeModItems.BRONZE_0_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.BRONZE_0_AXE.get());
						tabData.accept(VinewoodPledgeModItems.BRONZE_0_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.BRONZE_0_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.REVOLVER.get());
					}).withTabsBefore(VINEWOOD_PLEDGE_WOOD_TYPES.getId()).build());
	/**
	 * Armor tab, placed after the tools tab and without a search bar. Its icon is
	 * GEMSTICK_ARMOR_CHESTPLATE.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VINEWOOD_PLEDGE_ARMOR = REGISTRY.register("vinewood_pledge_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vinewood_pledge.vinewood_pledge_armor")).icon(() -> new ItemStack(VinewoodPledgeModItems.GEMSTICK_ARMOR_CHESTPLATE.get()))
					.displayItems((parameters, tabData) -> {
						// Seven sets of four pieces each, always in the order helmet, chestplate,
						// leggings, boots; the set order matches the main tab's group order.
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_ARMOR_HELMET.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_ARMOR_CHESTPLATE.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_ARMOR_LEGGINGS.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_ARMOR_BOOTS.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_ARMOR_HELMET.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_ARMOR_CHESTPLATE.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_ARMOR_LEGGINGS.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_ARMOR_BOOTS.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_ARMOR_HELMET.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_ARMOR_CHESTPLATE.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_ARMOR_LEGGINGS.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_ARMOR_BOOTS.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_ARMOR_HELMET.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_ARMOR_CHESTPLATE.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_ARMOR_LEGGINGS.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOOD_ARMOR_BOOTS.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_ARMOR_HELMET.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_ARMOR_CHESTPLATE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_ARMOR_LEGGINGS.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_ARMOR_BOOTS.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_ARMOR_HELMET.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_ARMOR_CHESTPLATE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_ARMOR_LEGGINGS.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_ARMOR_BOOTS.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_PLEDGE_LOGO_ARMOR_HELMET.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_PLEDGE_LOGO_ARMOR_CHESTPLATE.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_PLEDGE_LOGO_ARMOR_LEGGINGS.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOOD_PLEDGE_LOGO_ARMOR_BOOTS.get());
					}).withTabsBefore(VINEWOOD_PLEDGE_TOOLS.getId()).build());
	/**
	 * Materials tab, placed after the armor tab and given a search bar. It repeats each material
	 * group with the gear made from it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VINEWOOD_PLEDGE_MATERIALS = REGISTRY.register("vinewood_pledge_materials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vinewood_pledge.vinewood_pledge_materials")).icon(() -> new ItemStack(VinewoodPledgeModItems.GEMWOODS.get()))
					.displayItems((parameters, tabData) -> {
						// Per material: the raw item, its ore and block where they exist, then
						// tools, then armor.
						tabData.accept(VinewoodPledgeModItems.GEMWOODS.get());
						tabData.accept(VinewoodPledgeModBlocks.GEMWOODS_ORE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GEMWOODS_BLOCK.get().asItem());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_AXE.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_HOE.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_ARMOR_HELMET.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_ARMOR_CHESTPLATE.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_ARMOR_LEGGINGS.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOODS_ARMOR_BOOTS.get());
						tabData.accept(VinewoodPledgeModItems.GEMWOOD_GIANT.get());
						// Steel group as in the main tab, without the CLEAVEROFSTEEL that sits
						// between STEEL and the steel tools there.
						tabData.accept(VinewoodPledgeModItems.STEEL.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_AXE.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_HOE.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_ARMOR_HELMET.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_ARMOR_CHESTPLATE.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_ARMOR_LEGGINGS.get());
						tabData.accept(VinewoodPledgeModItems.STEELS_ARMOR_BOOTS.get());
						tabData.accept(VinewoodPledgeModItems.HEAVY_NETHERITE_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.HEAVY_NETHERITE_AXE.get());
						tabData.accept(VinewoodPledgeModItems.HEAVY_NETHERITE_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.HEAVY_NETHERITE_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.HEAVY_NETHERITE_HOE.get());
						tabData.accept(VinewoodPledgeModItems.PURENETHER.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE.get());
						tabData.accept(VinewoodPledgeModBlocks.GEMSTONE_ORE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GEMSTONE_BLOCK.get().asItem());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_AXE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_HOE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_ARMOR_HELMET.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_ARMOR_CHESTPLATE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_ARMOR_LEGGINGS.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONE_ARMOR_BOOTS.get());
						// Gemstick group, followed by both gem cleavers, the logo item and
						// ECHONONSHARD.
						tabData.accept(VinewoodPledgeModItems.GEMSTICK.get());
						tabData.accept(VinewoodPledgeModBlocks.GEMSTICK_ORE.get().asItem());
						tabData.accept(VinewoodPledgeModBlocks.GEMSTICK_BLOCK.get().asItem());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_PICKAXE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_AXE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_SHOVEL.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_HOE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_ARMOR_HELMET.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_ARMOR_CHESTPLATE.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_ARMOR_LEGGINGS.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICK_ARMOR_BOOTS.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONECLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICKCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOODLOGO.get());
						tabData.accept(VinewoodPledgeModItems.ECHONONSHARD.get());
						// Bronze entries here begin with BRONZE and run from the axe to the
						// shovel.
						tabData.accept(VinewoodPledgeModItems.BRONZE.get());
						tabData.accept(VinewoodPledgeModItems.BRONZE_0_AXE.get());
						tabData.accept(VinewoodPledgeModItems.BRONZE_0_SWORD.get());
						tabData.accept(VinewoodPledgeModItems.BRONZE_0_SHOVEL.get());
						// Same trailing material run as the end of the main tab.
						tabData.accept(VinewoodPledgeModItems.CASSITERITE.get());
						tabData.accept(VinewoodPledgeModBlocks.CASSERITEORE.get().asItem());
						tabData.accept(VinewoodPledgeModItems.ZINCTHING.get());
						tabData.accept(VinewoodPledgeModItems.BRASSINGOT.get());
					}).withSearchBar().withTabsBefore(VINEWOOD_PLEDGE_ARMOR.getId()).build());
	/**
	 * Cleavers tab, placed after the materials tab, with IRONCLEAVER as its icon and a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VINEWOOD_PLEDGE_CLEAVERS = REGISTRY.register("vinewood_pledge_cleavers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vinewood_pledge.vinewood_pledge_cleavers")).icon(() -> new ItemStack(VinewoodPledgeModItems.IRONCLEAVER.get()))
					.displayItems((parameters, tabData) -> {
						// GEMWOOD_GIANT and CLEAVEROFSTEEL lead, then the shared eight-cleaver
						// run, GILDWOODCLEAVER, PURENETHER, the two gem cleavers and ECHO_CLEAVER.
						tabData.accept(VinewoodPledgeModItems.GEMWOOD_GIANT.get());
						tabData.accept(VinewoodPledgeModItems.CLEAVEROFSTEEL.get());
						tabData.accept(VinewoodPledgeModItems.IRONCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.DIAMONDCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.GOLDCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.NETHERITECLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.COPPERCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.VINEWOODCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.BLACKWOODCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.EMERALDCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.GILDWOODCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.PURENETHER.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTONECLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.GEMSTICKCLEAVER.get());
						tabData.accept(VinewoodPledgeModItems.ECHO_CLEAVER.get());
					}).withSearchBar().withTabsBefore(VINEWOOD_PLEDGE_MATERIALS.getId()).build());
	/**
	 * Harvesters tab, placed after the cleavers tab. Its icon is vanilla wheat rather than a mod
	 * holder, so the icon does not depend on this mod's item registry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VINEWOOD_PLEDGE_HARVESTERS = REGISTRY.register("vinewood_pledge_harvesters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vinewood_pledge.vinewood_pledge_harvesters")).icon(() -> new ItemStack(Items.WHEAT)).displayItems((parameters, tabData) -> {
				// Same seven entries, in the same order, as the PURE_HARVEST run in the main tab.
				tabData.accept(VinewoodPledgeModItems.PURE_HARVEST.get());
				tabData.accept(VinewoodPledgeModItems.PURE_PICKAXE.get());
				tabData.accept(VinewoodPledgeModItems.PURE_AXE.get());
				tabData.accept(VinewoodPledgeModItems.PURE_SWORD.get());
				tabData.accept(VinewoodPledgeModItems.PURE_SHOVEL.get());
				tabData.accept(VinewoodPledgeModItems.PURE_HOE.get());
				tabData.accept(VinewoodPledgeModItems.THE_HARVESTER.get());
			}).withTabsBefore(VINEWOOD_PLEDGE_CLEAVERS.getId()).build());
	/**
	 * Villagers tab, placed after the harvesters tab; its icon and single entry are both the
	 * SCAVENGING_TABLE block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VINEWOOD_PLEDGE_VILLAGERS = REGISTRY.register("vinewood_pledge_villagers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vinewood_pledge.vinewood_pledge_villagers")).icon(() -> new ItemStack(VinewoodPledgeModBlocks.SCAVENGING_TABLE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(VinewoodPledgeModBlocks.SCAVENGING_TABLE.get().asItem());
					}).withTabsBefore(VINEWOOD_PLEDGE_HARVESTERS.getId()).build());
	/**
	 * Shotguns tab, placed after the villagers tab, with SHOTGUN as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VINEWOOD_PLEDGE_SHOTGUNS = REGISTRY.register("vinewood_pledge_shotguns",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vinewood_pledge.vinewood_pledge_shotguns")).icon(() -> new ItemStack(VinewoodPledgeModItems.SHOTGUN.get()))
					.displayItems((parameters, tabData) -> {
						// Seven entries in the same relative order they have in the main tab,
						// where they are spread among other items.
						tabData.accept(VinewoodPledgeModItems.HUNTING_LEATHER.get());
						tabData.accept(VinewoodPledgeModItems.ROPE.get());
						tabData.accept(VinewoodPledgeModItems.AMMOBUCKSHOT.get());
						tabData.accept(VinewoodPledgeModItems.SHOTGUN.get());
						tabData.accept(VinewoodPledgeModItems.PISTOL.get());
						tabData.accept(VinewoodPledgeModItems.REGULARAMMO.get());
						tabData.accept(VinewoodPledgeModItems.REVOLVER.get());
					}).withTabsBefore(VINEWOOD_PLEDGE_VILLAGERS.getId()).build());
	/**
	 * Void tab, the last link in the ordering chain, since no tab names it in withTabsBefore. Its
	 * icon is the VOID_CLOUD block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VINEWOOD_VOID = REGISTRY.register("vinewood_void",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vinewood_pledge.vinewood_void")).icon(() -> new ItemStack(VinewoodPledgeModBlocks.VOID_CLOUD.get()))
					.displayItems((parameters, tabData) -> {
						// The same three entries, in the same order, as the void run in the main
						// tab.
						tabData.accept(VinewoodPledgeModBlocks.VOID_CLOUD.get().asItem());
						tabData.accept(VinewoodPledgeModItems.POISON_BUCKET.get());
						tabData.accept(VinewoodPledgeModItems.VOID_DIMENSION.get());
					}).withTabsBefore(VINEWOOD_PLEDGE_SHOTGUNS.getId()).build());

	/**
	 * Called once for each creative tab while its contents are built, including this mod's own
	 * tabs. Only the five vanilla tabs tested below receive entries; any other key falls through
	 * without changes.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so an identity comparison with the vanilla key constants
		// matches. A tab has one key, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries accepted through the event are appended after the tab's existing contents
			// and also appear in the search tab. None of the blackwood, heavy netherite, emerald,
			// echo, angelwood, bronze, tin or brass armor pieces in this branch are listed in any
			// of the mod's own tabs.
			tabData.accept(VinewoodPledgeModItems.BLACKWOOD_ARMOR_HELMET.get());
			tabData.accept(VinewoodPledgeModItems.BLACKWOOD_ARMOR_CHESTPLATE.get());
			tabData.accept(VinewoodPledgeModItems.BLACKWOOD_ARMOR_LEGGINGS.get());
			tabData.accept(VinewoodPledgeModItems.BLACKWOOD_ARMOR_BOOTS.get());
			tabData.accept(VinewoodPledgeModItems.HEAVY_NETHERITE_ARMOR_HELMET.get());
			tabData.accept(VinewoodPledgeModItems.HEAVY_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(VinewoodPledgeModItems.HEAVY_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.accept(VinewoodPledgeModItems.HEAVY_NETHERITE_ARMOR_BOOTS.get());
			tabData.accept(VinewoodPledgeModItems.EMERALDS_ARMOR_HELMET.get());
			tabData.accept(VinewoodPledgeModItems.EMERALDS_ARMOR_CHESTPLATE.get());
			tabData.accept(VinewoodPledgeModItems.EMERALDS_ARMOR_LEGGINGS.get());
			tabData.accept(VinewoodPledgeModItems.EMERALDS_ARMOR_BOOTS.get());
			tabData.accept(VinewoodPledgeModItems.ECHO_ARMOR_HELMET.get());
			tabData.accept(VinewoodPledgeModItems.ECHO_ARMOR_CHESTPLATE.get());
			tabData.accept(VinewoodPledgeModItems.ECHO_ARMOR_LEGGINGS.get());
			tabData.accept(VinewoodPledgeModItems.ECHO_ARMOR_BOOTS.get());
			// ECHO_SWORD and ANGELWOOD_SWORD go to combat, while the other echo and angelwood
			// tools go to the tools branch below, so each tool set is split across two vanilla
			// tabs.
			tabData.accept(VinewoodPledgeModItems.ECHO_SWORD.get());
			tabData.accept(VinewoodPledgeModItems.ANGELWOOD_SWORD.get());
			tabData.accept(VinewoodPledgeModItems.ANGELWOOD_ARMOR_HELMET.get());
			tabData.accept(VinewoodPledgeModItems.ANGELWOOD_ARMOR_CHESTPLATE.get());
			tabData.accept(VinewoodPledgeModItems.ANGELWOOD_ARMOR_LEGGINGS.get());
			tabData.accept(VinewoodPledgeModItems.ANGELWOOD_ARMOR_BOOTS.get());
			tabData.accept(VinewoodPledgeModItems.BRONZE_0_ARMOR_HELMET.get());
			tabData.accept(VinewoodPledgeModItems.BRONZE_0_ARMOR_CHESTPLATE.get());
			tabData.accept(VinewoodPledgeModItems.BRONZE_0_ARMOR_LEGGINGS.get());
			tabData.accept(VinewoodPledgeModItems.BRONZE_0_ARMOR_BOOTS.get());
			// Tin and brass add a sword and four armor pieces each; their other tools go to the
			// vanilla tools tab.
			tabData.accept(VinewoodPledgeModItems.TIN_SWORD.get());
			tabData.accept(VinewoodPledgeModItems.TIN_ARMOR_HELMET.get());
			tabData.accept(VinewoodPledgeModItems.TIN_ARMOR_CHESTPLATE.get());
			tabData.accept(VinewoodPledgeModItems.TIN_ARMOR_LEGGINGS.get());
			tabData.accept(VinewoodPledgeModItems.TIN_ARMOR_BOOTS.get());
			tabData.accept(VinewoodPledgeModItems.BRASS_SWORD.get());
			tabData.accept(VinewoodPledgeModItems.BRASS_ARMOR_HELMET.get());
			tabData.accept(VinewoodPledgeModItems.BRASS_ARMOR_CHESTPLATE.get());
			tabData.accept(VinewoodPledgeModItems.BRASS_ARMOR_LEGGINGS.get());
			tabData.accept(VinewoodPledgeModItems.BRASS_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Echo and angelwood pickaxe, axe, shovel and hoe; their swords are in the combat
			// branch above.
			tabData.accept(VinewoodPledgeModItems.ECHO_PICKAXE.get());
			tabData.accept(VinewoodPledgeModItems.ECHO_AXE.get());
			tabData.accept(VinewoodPledgeModItems.ECHO_SHOVEL.get());
			tabData.accept(VinewoodPledgeModItems.ECHO_HOE.get());
			tabData.accept(VinewoodPledgeModItems.ANGELWOOD_PICKAXE.get());
			tabData.accept(VinewoodPledgeModItems.ANGELWOOD_AXE.get());
			tabData.accept(VinewoodPledgeModItems.ANGELWOOD_SHOVEL.get());
			tabData.accept(VinewoodPledgeModItems.ANGELWOOD_HOE.get());
			// BRONZE_0_PICKAXE is also listed in the main and tools tabs, so it shows in three
			// tabs; BRONZE_0_HOE is listed only here.
			tabData.accept(VinewoodPledgeModItems.BRONZE_0_PICKAXE.get());
			tabData.accept(VinewoodPledgeModItems.BRONZE_0_HOE.get());
			// Tin and brass pickaxe, axe, shovel and hoe, completing the sets whose swords and
			// armor are in combat.
			tabData.accept(VinewoodPledgeModItems.TIN_PICKAXE.get());
			tabData.accept(VinewoodPledgeModItems.TIN_AXE.get());
			tabData.accept(VinewoodPledgeModItems.TIN_SHOVEL.get());
			tabData.accept(VinewoodPledgeModItems.TIN_HOE.get());
			tabData.accept(VinewoodPledgeModItems.BRASS_PICKAXE.get());
			tabData.accept(VinewoodPledgeModItems.BRASS_AXE.get());
			tabData.accept(VinewoodPledgeModItems.BRASS_SHOVEL.get());
			tabData.accept(VinewoodPledgeModItems.BRASS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Angelwood uses the shared block layout minus leaves; the leaves go to the natural
			// blocks branch instead.
			tabData.accept(VinewoodPledgeModBlocks.ANGELWOOD_WOOD.get().asItem());
			tabData.accept(VinewoodPledgeModBlocks.ANGELWOOD_LOG.get().asItem());
			tabData.accept(VinewoodPledgeModBlocks.ANGELWOOD_PLANKS.get().asItem());
			tabData.accept(VinewoodPledgeModBlocks.ANGELWOOD_STAIRS.get().asItem());
			tabData.accept(VinewoodPledgeModBlocks.ANGELWOOD_SLAB.get().asItem());
			tabData.accept(VinewoodPledgeModBlocks.ANGELWOOD_FENCE.get().asItem());
			tabData.accept(VinewoodPledgeModBlocks.ANGELWOOD_FENCE_GATE.get().asItem());
			tabData.accept(VinewoodPledgeModBlocks.ANGELWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(VinewoodPledgeModBlocks.ANGELWOOD_BUTTON.get().asItem());
			// TIN_BLOCK is listed only here, and TIN_INGOT only in the ingredients branch.
			tabData.accept(VinewoodPledgeModBlocks.TIN_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// ANGELWOOD_LEAVES is the only entry this handler adds to natural blocks.
			tabData.accept(VinewoodPledgeModBlocks.ANGELWOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// TIN_INGOT is the only entry this handler adds to ingredients.
			tabData.accept(VinewoodPledgeModItems.TIN_INGOT.get());
		}
	}
}
