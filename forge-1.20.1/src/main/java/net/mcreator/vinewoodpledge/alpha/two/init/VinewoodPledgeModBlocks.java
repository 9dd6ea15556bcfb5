/*
 * Declares the mod's blocks as deferred registry entries under the namespace vinewood_pledge. Each
 * static field calls register with a path and a constructor reference. The DeferredRegister keeps
 * that pair until Forge fires its block registration event, then calls each supplier once and
 * binds the result to the returned RegistryObject. Other code reaches a block through FIELD.get(),
 * which only works after that event has run. None of this happens unless REGISTRY is attached to
 * the mod event bus.
 */
package net.mcreator.vinewoodpledge.alpha.two.init;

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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is a static final set once, top to bottom, when the class
 * initialises, so loading the class only queues registrations and builds no Block objects.
 */
public class VinewoodPledgeModBlocks {
	/**
	 * The second argument is the namespace for every id queued below, so the path "vinewood_log"
	 * becomes the id vinewood_pledge:vinewood_log. ForgeRegistries.BLOCKS ties these entries to
	 * the block registry only; items and entities each need their own DeferredRegister.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vinewood_pledge");
	/**
	 * Each path must be a valid resource path (lowercase letters, digits, underscore, slash, dot,
	 * hyphen) and unique within this register, or register throws during class initialisation. The
	 * constructor reference is a Supplier, so the block is built later, inside the registry event.
	 * Renaming a path changes the saved id: worlds holding the old block lose it, and model, loot
	 * and lang files keyed by the path must change with it.
	 */
	public static final RegistryObject<Block> VINEWOOD_WOOD = REGISTRY.register("vinewood_wood", VinewoodWoodBlock::new);
	public static final RegistryObject<Block> VINEWOOD_LOG = REGISTRY.register("vinewood_log", VinewoodLogBlock::new);
	public static final RegistryObject<Block> VINEWOOD_PLANKS = REGISTRY.register("vinewood_planks", VinewoodPlanksBlock::new);
	public static final RegistryObject<Block> VINEWOOD_LEAVES = REGISTRY.register("vinewood_leaves", VinewoodLeavesBlock::new);
	public static final RegistryObject<Block> VINEWOOD_STAIRS = REGISTRY.register("vinewood_stairs", VinewoodStairsBlock::new);
	public static final RegistryObject<Block> VINEWOOD_SLAB = REGISTRY.register("vinewood_slab", VinewoodSlabBlock::new);
	public static final RegistryObject<Block> VINEWOOD_FENCE = REGISTRY.register("vinewood_fence", VinewoodFenceBlock::new);
	public static final RegistryObject<Block> VINEWOOD_FENCE_GATE = REGISTRY.register("vinewood_fence_gate", VinewoodFenceGateBlock::new);
	public static final RegistryObject<Block> VINEWOOD_PRESSURE_PLATE = REGISTRY.register("vinewood_pressure_plate", VinewoodPressurePlateBlock::new);
	public static final RegistryObject<Block> VINEWOOD_BUTTON = REGISTRY.register("vinewood_button", VinewoodButtonBlock::new);
	/**
	 * The denseblackwood entries repeat the vinewood set of ten: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate and button. Nothing here derives one entry
	 * from another, so adding a wood type means adding every matching field with its own distinct
	 * path.
	 */
	public static final RegistryObject<Block> DENSEBLACKWOOD_WOOD = REGISTRY.register("denseblackwood_wood", DenseblackwoodWoodBlock::new);
	public static final RegistryObject<Block> DENSEBLACKWOOD_LOG = REGISTRY.register("denseblackwood_log", DenseblackwoodLogBlock::new);
	public static final RegistryObject<Block> DENSEBLACKWOOD_PLANKS = REGISTRY.register("denseblackwood_planks", DenseblackwoodPlanksBlock::new);
	public static final RegistryObject<Block> DENSEBLACKWOOD_LEAVES = REGISTRY.register("denseblackwood_leaves", DenseblackwoodLeavesBlock::new);
	public static final RegistryObject<Block> DENSEBLACKWOOD_STAIRS = REGISTRY.register("denseblackwood_stairs", DenseblackwoodStairsBlock::new);
	public static final RegistryObject<Block> DENSEBLACKWOOD_SLAB = REGISTRY.register("denseblackwood_slab", DenseblackwoodSlabBlock::new);
	public static final RegistryObject<Block> DENSEBLACKWOOD_FENCE = REGISTRY.register("denseblackwood_fence", DenseblackwoodFenceBlock::new);
	public static final RegistryObject<Block> DENSEBLACKWOOD_FENCE_GATE = REGISTRY.register("denseblackwood_fence_gate", DenseblackwoodFenceGateBlock::new);
	public static final RegistryObject<Block> DENSEBLACKWOOD_PRESSURE_PLATE = REGISTRY.register("denseblackwood_pressure_plate", DenseblackwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> DENSEBLACKWOOD_BUTTON = REGISTRY.register("denseblackwood_button", DenseblackwoodButtonBlock::new);
	/**
	 * Field names are the path in upper case, as with VINEWOODDIMENSION_PORTAL for
	 * "vinewooddimension_portal". Nothing checks that they match, so only the string passed to
	 * register decides the id.
	 */
	public static final RegistryObject<Block> VINEWOODDIMENSION_PORTAL = REGISTRY.register("vinewooddimension_portal", VinewooddimensionPortalBlock::new);
	/**
	 * Ore and storage block pairs (gemwoods, gemstone, gemstick) are two separate entries each,
	 * and this class records no link between the two.
	 */
	public static final RegistryObject<Block> GEMWOODS_ORE = REGISTRY.register("gemwoods_ore", GemwoodsOreBlock::new);
	public static final RegistryObject<Block> GEMWOODS_BLOCK = REGISTRY.register("gemwoods_block", GemwoodsBlockBlock::new);
	public static final RegistryObject<Block> GILDWOOD_WOOD = REGISTRY.register("gildwood_wood", GildwoodWoodBlock::new);
	public static final RegistryObject<Block> GILDWOOD_LOG = REGISTRY.register("gildwood_log", GildwoodLogBlock::new);
	public static final RegistryObject<Block> GILDWOOD_PLANKS = REGISTRY.register("gildwood_planks", GildwoodPlanksBlock::new);
	public static final RegistryObject<Block> GILDWOOD_LEAVES = REGISTRY.register("gildwood_leaves", GildwoodLeavesBlock::new);
	public static final RegistryObject<Block> GILDWOOD_STAIRS = REGISTRY.register("gildwood_stairs", GildwoodStairsBlock::new);
	public static final RegistryObject<Block> GILDWOOD_SLAB = REGISTRY.register("gildwood_slab", GildwoodSlabBlock::new);
	public static final RegistryObject<Block> GILDWOOD_FENCE = REGISTRY.register("gildwood_fence", GildwoodFenceBlock::new);
	public static final RegistryObject<Block> GILDWOOD_FENCE_GATE = REGISTRY.register("gildwood_fence_gate", GildwoodFenceGateBlock::new);
	public static final RegistryObject<Block> GILDWOOD_PRESSURE_PLATE = REGISTRY.register("gildwood_pressure_plate", GildwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> GILDWOOD_BUTTON = REGISTRY.register("gildwood_button", GildwoodButtonBlock::new);
	public static final RegistryObject<Block> GEMSTONE_ORE = REGISTRY.register("gemstone_ore", GemstoneOreBlock::new);
	public static final RegistryObject<Block> GEMSTONE_BLOCK = REGISTRY.register("gemstone_block", GemstoneBlockBlock::new);
	public static final RegistryObject<Block> GEMSTICK_ORE = REGISTRY.register("gemstick_ore", GemstickOreBlock::new);
	public static final RegistryObject<Block> GEMSTICK_BLOCK = REGISTRY.register("gemstick_block", GemstickBlockBlock::new);
	/**
	 * From here the entries stand alone rather than in sets. Each still needs its own block class
	 * with a constructor usable as a Supplier<Block>.
	 */
	public static final RegistryObject<Block> SCAVENGING_TABLE = REGISTRY.register("scavenging_table", ScavengingTableBlock::new);
	public static final RegistryObject<Block> VOID_CLOUD = REGISTRY.register("void_cloud", VoidCloudBlock::new);
	public static final RegistryObject<Block> POISON = REGISTRY.register("poison", PoisonBlock::new);
	public static final RegistryObject<Block> VOID_DIMENSION_PORTAL = REGISTRY.register("void_dimension_portal", VoidDimensionPortalBlock::new);
	/**
	 * ANGELWOOD_* follows the same ten-entry pattern, giving forty wood entries across vinewood,
	 * denseblackwood, gildwood and angelwood (four sets of ten).
	 */
	public static final RegistryObject<Block> ANGELWOOD_WOOD = REGISTRY.register("angelwood_wood", AngelwoodWoodBlock::new);
	public static final RegistryObject<Block> ANGELWOOD_LOG = REGISTRY.register("angelwood_log", AngelwoodLogBlock::new);
	public static final RegistryObject<Block> ANGELWOOD_PLANKS = REGISTRY.register("angelwood_planks", AngelwoodPlanksBlock::new);
	public static final RegistryObject<Block> ANGELWOOD_LEAVES = REGISTRY.register("angelwood_leaves", AngelwoodLeavesBlock::new);
	public static final RegistryObject<Block> ANGELWOOD_STAIRS = REGISTRY.register("angelwood_stairs", AngelwoodStairsBlock::new);
	public static final RegistryObject<Block> ANGELWOOD_SLAB = REGISTRY.register("angelwood_slab", AngelwoodSlabBlock::new);
	public static final RegistryObject<Block> ANGELWOOD_FENCE = REGISTRY.register("angelwood_fence", AngelwoodFenceBlock::new);
	public static final RegistryObject<Block> ANGELWOOD_FENCE_GATE = REGISTRY.register("angelwood_fence_gate", AngelwoodFenceGateBlock::new);
	public static final RegistryObject<Block> ANGELWOOD_PRESSURE_PLATE = REGISTRY.register("angelwood_pressure_plate", AngelwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> ANGELWOOD_BUTTON = REGISTRY.register("angelwood_button", AngelwoodButtonBlock::new);
	/**
	 * Paths carry no namespace prefix. "cloud" and "void_cloud" stay distinct because their full
	 * ids differ: vinewood_pledge:cloud against vinewood_pledge:void_cloud.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);
	/**
	 * Calling HEAVEN_PORTAL.get(), or any field's get(), during class loading or mod construction
	 * fails, because the value is only bound after registration. Hold the RegistryObject and
	 * resolve it late instead.
	 */
	public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", HeavenPortalBlock::new);
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	/**
	 * The path "casseriteore" has no underscore, so the id is vinewood_pledge:casseriteore.
	 * Related asset and data files must use this exact spelling.
	 */
	public static final RegistryObject<Block> CASSERITEORE = REGISTRY.register("casseriteore", CasseriteoreBlock::new);
}
