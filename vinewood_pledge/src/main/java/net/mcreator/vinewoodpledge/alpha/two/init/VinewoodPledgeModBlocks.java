/*
 * Declares each block of the mod as a deferred handle in one NeoForge block register under the
 * vinewood_pledge namespace. Each field calls register with a registry name and a constructor
 * reference. The register stores that recipe and only builds the block when the block registry is
 * filled, handing the constructor a new Properties object that the block class then configures.
 * Other init classes read these handles; for example, the block entity register ties its
 * scavenging table type to SCAVENGING_TABLE, so handle values are only usable after block
 * registration has run.
 */
package net.mcreator.vinewoodpledge.alpha.two.init;

import java.util.function.Function;

import net.mcreator.vinewoodpledge.alpha.two.block.AngelwoodButtonBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.AngelwoodFenceBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.AngelwoodFenceGateBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.AngelwoodLeavesBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.AngelwoodLogBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.AngelwoodPlanksBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.AngelwoodPressurePlateBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.AngelwoodSlabBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.AngelwoodStairsBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.AngelwoodWoodBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.CasseriteoreBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.CloudBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.DenseblackwoodButtonBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.DenseblackwoodFenceBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.DenseblackwoodFenceGateBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.DenseblackwoodLeavesBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.DenseblackwoodLogBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.DenseblackwoodPlanksBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.DenseblackwoodPressurePlateBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.DenseblackwoodSlabBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.DenseblackwoodStairsBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.DenseblackwoodWoodBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.GemstickBlockBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.GemstickOreBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.GemstoneBlockBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.GemstoneOreBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.GemwoodsBlockBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.GemwoodsOreBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.GildwoodButtonBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.GildwoodFenceBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.GildwoodFenceGateBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.GildwoodLeavesBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.GildwoodLogBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.GildwoodPlanksBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.GildwoodPressurePlateBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.GildwoodSlabBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.GildwoodStairsBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.GildwoodWoodBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.HeavenPortalBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.PoisonBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.ScavengingTableBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.TinBlockBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.VinewoodButtonBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.VinewoodFenceBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.VinewoodFenceGateBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.VinewoodLeavesBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.VinewoodLogBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.VinewoodPlanksBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.VinewoodPressurePlateBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.VinewoodSlabBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.VinewoodStairsBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.VinewoodWoodBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.VinewooddimensionPortalBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.VoidCloudBlock;
import net.mcreator.vinewoodpledge.alpha.two.block.VoidDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VinewoodPledgeModBlocks {
	/**
	 * Declared before all the fields below because static initialisers run top to bottom; if a
	 * register call ran first, REGISTRY would still be null and class loading would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vinewood_pledge");
	/**
	 * The vinewood set starts here: wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button, in that order. The denseblackwood, gildwood and angelwood sets
	 * repeat the same ten kinds.
	 */
	public static final DeferredBlock<Block> VINEWOOD_WOOD = register("vinewood_wood", VinewoodWoodBlock::new);
	public static final DeferredBlock<Block> VINEWOOD_LOG = register("vinewood_log", VinewoodLogBlock::new);
	public static final DeferredBlock<Block> VINEWOOD_PLANKS = register("vinewood_planks", VinewoodPlanksBlock::new);
	public static final DeferredBlock<Block> VINEWOOD_LEAVES = register("vinewood_leaves", VinewoodLeavesBlock::new);
	/**
	 * VinewoodStairsBlock::new ends up with destroy time 3 and blast resistance 2 once its
	 * constructor chains strength onto the empty Properties.
	 */
	public static final DeferredBlock<Block> VINEWOOD_STAIRS = register("vinewood_stairs", VinewoodStairsBlock::new);
	public static final DeferredBlock<Block> VINEWOOD_SLAB = register("vinewood_slab", VinewoodSlabBlock::new);
	/**
	 * The fence, fence gate and pressure plate of this set share destroy time 2, blast resistance
	 * 3 and flammability 5, each set in its own class constructor.
	 */
	public static final DeferredBlock<Block> VINEWOOD_FENCE = register("vinewood_fence", VinewoodFenceBlock::new);
	public static final DeferredBlock<Block> VINEWOOD_FENCE_GATE = register("vinewood_fence_gate", VinewoodFenceGateBlock::new);
	public static final DeferredBlock<Block> VINEWOOD_PRESSURE_PLATE = register("vinewood_pressure_plate", VinewoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> VINEWOOD_BUTTON = register("vinewood_button", VinewoodButtonBlock::new);
	/**
	 * Registry names are the resource paths, so this one becomes
	 * vinewood_pledge:denseblackwood_wood. Each name must differ from every other name in this
	 * register or registration is rejected.
	 */
	public static final DeferredBlock<Block> DENSEBLACKWOOD_WOOD = register("denseblackwood_wood", DenseblackwoodWoodBlock::new);
	public static final DeferredBlock<Block> DENSEBLACKWOOD_LOG = register("denseblackwood_log", DenseblackwoodLogBlock::new);
	public static final DeferredBlock<Block> DENSEBLACKWOOD_PLANKS = register("denseblackwood_planks", DenseblackwoodPlanksBlock::new);
	public static final DeferredBlock<Block> DENSEBLACKWOOD_LEAVES = register("denseblackwood_leaves", DenseblackwoodLeavesBlock::new);
	public static final DeferredBlock<Block> DENSEBLACKWOOD_STAIRS = register("denseblackwood_stairs", DenseblackwoodStairsBlock::new);
	public static final DeferredBlock<Block> DENSEBLACKWOOD_SLAB = register("denseblackwood_slab", DenseblackwoodSlabBlock::new);
	public static final DeferredBlock<Block> DENSEBLACKWOOD_FENCE = register("denseblackwood_fence", DenseblackwoodFenceBlock::new);
	public static final DeferredBlock<Block> DENSEBLACKWOOD_FENCE_GATE = register("denseblackwood_fence_gate", DenseblackwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DENSEBLACKWOOD_PRESSURE_PLATE = register("denseblackwood_pressure_plate", DenseblackwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DENSEBLACKWOOD_BUTTON = register("denseblackwood_button", DenseblackwoodButtonBlock::new);
	/**
	 * Portal blocks are listed among the others, and nothing here treats them differently from
	 * ordinary blocks.
	 */
	public static final DeferredBlock<Block> VINEWOODDIMENSION_PORTAL = register("vinewooddimension_portal", VinewooddimensionPortalBlock::new);
	/**
	 * Each ore and its matching block are independent entries; this class creates no link between
	 * them.
	 */
	public static final DeferredBlock<Block> GEMWOODS_ORE = register("gemwoods_ore", GemwoodsOreBlock::new);
	public static final DeferredBlock<Block> GEMWOODS_BLOCK = register("gemwoods_block", GemwoodsBlockBlock::new);
	public static final DeferredBlock<Block> GILDWOOD_WOOD = register("gildwood_wood", GildwoodWoodBlock::new);
	public static final DeferredBlock<Block> GILDWOOD_LOG = register("gildwood_log", GildwoodLogBlock::new);
	public static final DeferredBlock<Block> GILDWOOD_PLANKS = register("gildwood_planks", GildwoodPlanksBlock::new);
	public static final DeferredBlock<Block> GILDWOOD_LEAVES = register("gildwood_leaves", GildwoodLeavesBlock::new);
	/**
	 * GildwoodStairsBlock configures destroy time 4.5 and blast resistance 3 and overrides
	 * explosion resistance to return the same 3, so gildwood and vinewood stairs both use this one
	 * register helper despite different stats.
	 */
	public static final DeferredBlock<Block> GILDWOOD_STAIRS = register("gildwood_stairs", GildwoodStairsBlock::new);
	public static final DeferredBlock<Block> GILDWOOD_SLAB = register("gildwood_slab", GildwoodSlabBlock::new);
	public static final DeferredBlock<Block> GILDWOOD_FENCE = register("gildwood_fence", GildwoodFenceBlock::new);
	public static final DeferredBlock<Block> GILDWOOD_FENCE_GATE = register("gildwood_fence_gate", GildwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> GILDWOOD_PRESSURE_PLATE = register("gildwood_pressure_plate", GildwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> GILDWOOD_BUTTON = register("gildwood_button", GildwoodButtonBlock::new);
	public static final DeferredBlock<Block> GEMSTONE_ORE = register("gemstone_ore", GemstoneOreBlock::new);
	public static final DeferredBlock<Block> GEMSTONE_BLOCK = register("gemstone_block", GemstoneBlockBlock::new);
	public static final DeferredBlock<Block> GEMSTICK_ORE = register("gemstick_ore", GemstickOreBlock::new);
	public static final DeferredBlock<Block> GEMSTICK_BLOCK = register("gemstick_block", GemstickBlockBlock::new);
	/**
	 * The block entity register looks this handle up as VinewoodPledgeModBlocks.SCAVENGING_TABLE,
	 * so renaming the field means updating that reference. The registry name may match the block
	 * entity type's name because the two live in different registries.
	 */
	public static final DeferredBlock<Block> SCAVENGING_TABLE = register("scavenging_table", ScavengingTableBlock::new);
	public static final DeferredBlock<Block> VOID_CLOUD = register("void_cloud", VoidCloudBlock::new);
	/**
	 * The name poison is also used by the fluid type register; the two do not clash because block
	 * and fluid type registries keep separate name spaces.
	 */
	public static final DeferredBlock<Block> POISON = register("poison", PoisonBlock::new);
	public static final DeferredBlock<Block> VOID_DIMENSION_PORTAL = register("void_dimension_portal", VoidDimensionPortalBlock::new);
	/**
	 * The angelwood set follows the same ten-kind order as the vinewood set.
	 */
	public static final DeferredBlock<Block> ANGELWOOD_WOOD = register("angelwood_wood", AngelwoodWoodBlock::new);
	public static final DeferredBlock<Block> ANGELWOOD_LOG = register("angelwood_log", AngelwoodLogBlock::new);
	public static final DeferredBlock<Block> ANGELWOOD_PLANKS = register("angelwood_planks", AngelwoodPlanksBlock::new);
	public static final DeferredBlock<Block> ANGELWOOD_LEAVES = register("angelwood_leaves", AngelwoodLeavesBlock::new);
	public static final DeferredBlock<Block> ANGELWOOD_STAIRS = register("angelwood_stairs", AngelwoodStairsBlock::new);
	public static final DeferredBlock<Block> ANGELWOOD_SLAB = register("angelwood_slab", AngelwoodSlabBlock::new);
	public static final DeferredBlock<Block> ANGELWOOD_FENCE = register("angelwood_fence", AngelwoodFenceBlock::new);
	public static final DeferredBlock<Block> ANGELWOOD_FENCE_GATE = register("angelwood_fence_gate", AngelwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ANGELWOOD_PRESSURE_PLATE = register("angelwood_pressure_plate", AngelwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ANGELWOOD_BUTTON = register("angelwood_button", AngelwoodButtonBlock::new);
	public static final DeferredBlock<Block> CLOUD = register("cloud", CloudBlock::new);
	public static final DeferredBlock<Block> HEAVEN_PORTAL = register("heaven_portal", HeavenPortalBlock::new);
	/**
	 * Names are plain lowercase identifiers with underscores, as resource paths require; an upper
	 * case letter or a space in a name would be rejected when the identifier is built.
	 */
	public static final DeferredBlock<Block> TIN_BLOCK = register("tin_block", TinBlockBlock::new);
	/**
	 * casseriteore is kept exactly as spelled, since the registry name is the id that saved worlds
	 * and asset files look up; changing the string changes which blocks and models they find.
	 */
	public static final DeferredBlock<Block> CASSERITEORE = register("casseriteore", CasseriteoreBlock::new);

	/**
	 * The generic bound lets each field keep the type DeferredBlock<Block> while the constructor
	 * reference returns a more specific subclass, since the Function may produce any subtype of B.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is evaluated on every call, so each block gets its own builder. This
		// matters because the constructors chain sound, strength and other setters onto the object
		// they receive, and a shared builder would carry one block's settings into the next.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
