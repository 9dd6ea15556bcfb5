/*
 * Declares the mod's items in one Forge deferred item register under the namespace
 * vinewood_pledge, and keeps each one as a static RegistryObject handle. Plain items are queued
 * through REGISTRY.register with a supplier that constructs the item class. Items that place a
 * block go through the private block helper instead, which wraps a block handle already declared
 * in VinewoodPledgeModBlocks in a BlockItem named after that block. No item is built when the
 * class loads: the suppliers run only when the register receives the item registry event, and
 * after that each handle's get() returns the live item.
 */
package net.mcreator.vinewoodpledge.alpha.two.init;

import net.mcreator.vinewoodpledge.alpha.two.item.AmmobuckshotItem;
import net.mcreator.vinewoodpledge.alpha.two.item.AngelwoodArmorItem;
import net.mcreator.vinewoodpledge.alpha.two.item.AngelwoodAxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.AngelwoodHoeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.AngelwoodPickaxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.AngelwoodShovelItem;
import net.mcreator.vinewoodpledge.alpha.two.item.AngelwoodSwordItem;
import net.mcreator.vinewoodpledge.alpha.two.item.BlackwoodArmorItem;
import net.mcreator.vinewoodpledge.alpha.two.item.BlackwoodcleaverItem;
import net.mcreator.vinewoodpledge.alpha.two.item.BrassArmorItem;
import net.mcreator.vinewoodpledge.alpha.two.item.BrassAxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.BrassHoeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.BrassPickaxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.BrassShovelItem;
import net.mcreator.vinewoodpledge.alpha.two.item.BrassSwordItem;
import net.mcreator.vinewoodpledge.alpha.two.item.BrassingotItem;
import net.mcreator.vinewoodpledge.alpha.two.item.Bronze0ArmorItem;
import net.mcreator.vinewoodpledge.alpha.two.item.Bronze0AxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.Bronze0HoeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.Bronze0PickaxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.Bronze0ShovelItem;
import net.mcreator.vinewoodpledge.alpha.two.item.Bronze0SwordItem;
import net.mcreator.vinewoodpledge.alpha.two.item.BronzeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.CassiteriteItem;
import net.mcreator.vinewoodpledge.alpha.two.item.CleaverofsteelItem;
import net.mcreator.vinewoodpledge.alpha.two.item.CloudpuffItem;
import net.mcreator.vinewoodpledge.alpha.two.item.CoppercleaverItem;
import net.mcreator.vinewoodpledge.alpha.two.item.DenseblackwoodAxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.DenseblackwoodHoeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.DenseblackwoodPickaxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.DenseblackwoodShovelItem;
import net.mcreator.vinewoodpledge.alpha.two.item.DenseblackwoodSwordItem;
import net.mcreator.vinewoodpledge.alpha.two.item.DiamondcleaverItem;
import net.mcreator.vinewoodpledge.alpha.two.item.EchoArmorItem;
import net.mcreator.vinewoodpledge.alpha.two.item.EchoAxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.EchoCleaverItem;
import net.mcreator.vinewoodpledge.alpha.two.item.EchoHoeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.EchoPickaxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.EchoShovelItem;
import net.mcreator.vinewoodpledge.alpha.two.item.EchoSwordItem;
import net.mcreator.vinewoodpledge.alpha.two.item.EchononshardItem;
import net.mcreator.vinewoodpledge.alpha.two.item.EmeraldcleaverItem;
import net.mcreator.vinewoodpledge.alpha.two.item.EmeraldsArmorItem;
import net.mcreator.vinewoodpledge.alpha.two.item.EmeraldsAxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.EmeraldsHoeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.EmeraldsPickaxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.EmeraldsShovelItem;
import net.mcreator.vinewoodpledge.alpha.two.item.EmeraldsSwordItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemstickArmorItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemstickAxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemstickHoeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemstickItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemstickPickaxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemstickShovelItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemstickSwordItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemstickcleaverItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemstoneArmorItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemstoneAxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemstoneHoeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemstoneItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemstonePickaxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemstoneShovelItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemstoneSwordItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemstonecleaverItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemwoodGiantItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemwoodsArmorItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemwoodsAxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemwoodsHoeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemwoodsItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemwoodsPickaxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemwoodsShovelItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GemwoodsSwordItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GildwoodArmorItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GildwoodAxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GildwoodHoeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GildwoodPickaxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GildwoodShovelItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GildwoodSwordItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GildwoodcleaverItem;
import net.mcreator.vinewoodpledge.alpha.two.item.GoldcleaverItem;
import net.mcreator.vinewoodpledge.alpha.two.item.HeavenItem;
import net.mcreator.vinewoodpledge.alpha.two.item.HeavyNetheriteAxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.HeavyNetheriteHoeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.HeavyNetheritePickaxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.HeavyNetheriteShovelItem;
import net.mcreator.vinewoodpledge.alpha.two.item.HeavyNetheriteSwordItem;
import net.mcreator.vinewoodpledge.alpha.two.item.Heavy_NetheriteArmorItem;
import net.mcreator.vinewoodpledge.alpha.two.item.HuntingLeatherItem;
import net.mcreator.vinewoodpledge.alpha.two.item.IroncleaverItem;
import net.mcreator.vinewoodpledge.alpha.two.item.NetheritecleaverItem;
import net.mcreator.vinewoodpledge.alpha.two.item.PistolItem;
import net.mcreator.vinewoodpledge.alpha.two.item.PoisonItem;
import net.mcreator.vinewoodpledge.alpha.two.item.PureAxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.PureHarvestItem;
import net.mcreator.vinewoodpledge.alpha.two.item.PureHoeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.PurePickaxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.PureShovelItem;
import net.mcreator.vinewoodpledge.alpha.two.item.PureSwordItem;
import net.mcreator.vinewoodpledge.alpha.two.item.PurenetherItem;
import net.mcreator.vinewoodpledge.alpha.two.item.RegularammoItem;
import net.mcreator.vinewoodpledge.alpha.two.item.RevolverItem;
import net.mcreator.vinewoodpledge.alpha.two.item.RopeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.ShotgunItem;
import net.mcreator.vinewoodpledge.alpha.two.item.SteelItem;
import net.mcreator.vinewoodpledge.alpha.two.item.SteelsArmorItem;
import net.mcreator.vinewoodpledge.alpha.two.item.SteelsAxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.SteelsHoeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.SteelsPickaxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.SteelsShovelItem;
import net.mcreator.vinewoodpledge.alpha.two.item.SteelsSwordItem;
import net.mcreator.vinewoodpledge.alpha.two.item.TheHarvesterItem;
import net.mcreator.vinewoodpledge.alpha.two.item.TinArmorItem;
import net.mcreator.vinewoodpledge.alpha.two.item.TinAxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.TinHoeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.TinIngotItem;
import net.mcreator.vinewoodpledge.alpha.two.item.TinPickaxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.TinShovelItem;
import net.mcreator.vinewoodpledge.alpha.two.item.TinSwordItem;
import net.mcreator.vinewoodpledge.alpha.two.item.VinewoodArmorItem;
import net.mcreator.vinewoodpledge.alpha.two.item.VinewoodAxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.VinewoodHoeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.VinewoodPickaxeItem;
import net.mcreator.vinewoodpledge.alpha.two.item.VinewoodPledgeLogoArmorItem;
import net.mcreator.vinewoodpledge.alpha.two.item.VinewoodShovelItem;
import net.mcreator.vinewoodpledge.alpha.two.item.VinewoodSwordItem;
import net.mcreator.vinewoodpledge.alpha.two.item.VinewoodcleaverItem;
import net.mcreator.vinewoodpledge.alpha.two.item.VinewooddimensionItem;
import net.mcreator.vinewoodpledge.alpha.two.item.VinewoodlogoItem;
import net.mcreator.vinewoodpledge.alpha.two.item.VoidDimensionItem;
import net.mcreator.vinewoodpledge.alpha.two.item.ZincthingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state plus one private helper. Other code reaches an item by reading a field,
 * for example VINEWOOD_SWORD.get(), and that call succeeds only after the item registry event has
 * filled the handles.
 */
public class VinewoodPledgeModItems {
	/**
	 * Static fields initialise from top to bottom, so this declaration must stay above every field
	 * that calls REGISTRY.register or block(). If it were moved lower, those calls would see a
	 * null REGISTRY and class loading would fail with a NullPointerException. The namespace string
	 * becomes the first half of every id, so the pickaxe below ends up as
	 * vinewood_pledge:vinewood_pickaxe. The register does nothing on its own until it is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vinewood_pledge");
	/**
	 * The first reference to VinewoodPledgeModBlocks here starts that class's static
	 * initialisation, so its block handles exist before block() reads their ids. Each of these ten
	 * wood-family entries gives the matching block an inventory form. The item takes its name from
	 * the block, which is why no name string appears on this line.
	 */
	public static final RegistryObject<Item> VINEWOOD_WOOD = block(VinewoodPledgeModBlocks.VINEWOOD_WOOD);
	public static final RegistryObject<Item> VINEWOOD_LOG = block(VinewoodPledgeModBlocks.VINEWOOD_LOG);
	public static final RegistryObject<Item> VINEWOOD_PLANKS = block(VinewoodPledgeModBlocks.VINEWOOD_PLANKS);
	public static final RegistryObject<Item> VINEWOOD_LEAVES = block(VinewoodPledgeModBlocks.VINEWOOD_LEAVES);
	public static final RegistryObject<Item> VINEWOOD_STAIRS = block(VinewoodPledgeModBlocks.VINEWOOD_STAIRS);
	public static final RegistryObject<Item> VINEWOOD_SLAB = block(VinewoodPledgeModBlocks.VINEWOOD_SLAB);
	public static final RegistryObject<Item> VINEWOOD_FENCE = block(VinewoodPledgeModBlocks.VINEWOOD_FENCE);
	public static final RegistryObject<Item> VINEWOOD_FENCE_GATE = block(VinewoodPledgeModBlocks.VINEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> VINEWOOD_PRESSURE_PLATE = block(
			VinewoodPledgeModBlocks.VINEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> VINEWOOD_BUTTON = block(VinewoodPledgeModBlocks.VINEWOOD_BUTTON);
	/**
	 * The denseblackwood set repeats the vinewood pattern one for one: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate and button, each turned into a BlockItem by
	 * the helper.
	 */
	public static final RegistryObject<Item> DENSEBLACKWOOD_WOOD = block(VinewoodPledgeModBlocks.DENSEBLACKWOOD_WOOD);
	public static final RegistryObject<Item> DENSEBLACKWOOD_LOG = block(VinewoodPledgeModBlocks.DENSEBLACKWOOD_LOG);
	public static final RegistryObject<Item> DENSEBLACKWOOD_PLANKS = block(
			VinewoodPledgeModBlocks.DENSEBLACKWOOD_PLANKS);
	public static final RegistryObject<Item> DENSEBLACKWOOD_LEAVES = block(
			VinewoodPledgeModBlocks.DENSEBLACKWOOD_LEAVES);
	public static final RegistryObject<Item> DENSEBLACKWOOD_STAIRS = block(
			VinewoodPledgeModBlocks.DENSEBLACKWOOD_STAIRS);
	public static final RegistryObject<Item> DENSEBLACKWOOD_SLAB = block(VinewoodPledgeModBlocks.DENSEBLACKWOOD_SLAB);
	public static final RegistryObject<Item> DENSEBLACKWOOD_FENCE = block(VinewoodPledgeModBlocks.DENSEBLACKWOOD_FENCE);
	public static final RegistryObject<Item> DENSEBLACKWOOD_FENCE_GATE = block(
			VinewoodPledgeModBlocks.DENSEBLACKWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DENSEBLACKWOOD_PRESSURE_PLATE = block(
			VinewoodPledgeModBlocks.DENSEBLACKWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DENSEBLACKWOOD_BUTTON = block(
			VinewoodPledgeModBlocks.DENSEBLACKWOOD_BUTTON);
	/**
	 * From here on, entries that are not block items pass an explicit name and a supplier. Worlds,
	 * recipes, models and language files refer to the name string; the Java field name is only a
	 * handle in code. Renaming a field is harmless, but changing the string changes the saved id,
	 * and stacks already stored under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> VINEWOODDIMENSION = REGISTRY.register("vinewooddimension",
			() -> new VinewooddimensionItem());
	/**
	 * The lambda delays construction until the registry event runs the supplier, so no item object
	 * exists while this class is loading. Calling VINEWOOD_PICKAXE.get() before that event throws
	 * rather than returning an item.
	 */
	public static final RegistryObject<Item> VINEWOOD_PICKAXE = REGISTRY.register("vinewood_pickaxe",
			() -> new VinewoodPickaxeItem());
	public static final RegistryObject<Item> VINEWOOD_AXE = REGISTRY.register("vinewood_axe",
			() -> new VinewoodAxeItem());
	public static final RegistryObject<Item> VINEWOOD_SWORD = REGISTRY.register("vinewood_sword",
			() -> new VinewoodSwordItem());
	public static final RegistryObject<Item> VINEWOOD_SHOVEL = REGISTRY.register("vinewood_shovel",
			() -> new VinewoodShovelItem());
	public static final RegistryObject<Item> VINEWOOD_HOE = REGISTRY.register("vinewood_hoe",
			() -> new VinewoodHoeItem());
	/**
	 * Each armour class supplies four nested subclasses: Helmet, Chestplate, Leggings and Boots.
	 * Each one is a separate registry entry with its own id, so a full set takes four
	 * registrations, with names ending in _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> VINEWOOD_ARMOR_HELMET = REGISTRY.register("vinewood_armor_helmet",
			() -> new VinewoodArmorItem.Helmet());
	public static final RegistryObject<Item> VINEWOOD_ARMOR_CHESTPLATE = REGISTRY.register("vinewood_armor_chestplate",
			() -> new VinewoodArmorItem.Chestplate());
	public static final RegistryObject<Item> VINEWOOD_ARMOR_LEGGINGS = REGISTRY.register("vinewood_armor_leggings",
			() -> new VinewoodArmorItem.Leggings());
	public static final RegistryObject<Item> VINEWOOD_ARMOR_BOOTS = REGISTRY.register("vinewood_armor_boots",
			() -> new VinewoodArmorItem.Boots());
	/**
	 * The blackwood armour set registers its four pieces the same way. The wrapped call layout on
	 * the chestplate line is formatting only and does not change what gets registered.
	 */
	public static final RegistryObject<Item> BLACKWOOD_ARMOR_HELMET = REGISTRY.register("blackwood_armor_helmet",
			() -> new BlackwoodArmorItem.Helmet());
	public static final RegistryObject<Item> BLACKWOOD_ARMOR_CHESTPLATE = REGISTRY
			.register("blackwood_armor_chestplate", () -> new BlackwoodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACKWOOD_ARMOR_LEGGINGS = REGISTRY.register("blackwood_armor_leggings",
			() -> new BlackwoodArmorItem.Leggings());
	public static final RegistryObject<Item> BLACKWOOD_ARMOR_BOOTS = REGISTRY.register("blackwood_armor_boots",
			() -> new BlackwoodArmorItem.Boots());
	/**
	 * Dense blackwood tools follow the fixed tool order used throughout this class: pickaxe, axe,
	 * sword, shovel, hoe. The order only decides the sequence in which entries are queued; each
	 * supplier builds its own item and nothing else.
	 */
	public static final RegistryObject<Item> DENSEBLACKWOOD_PICKAXE = REGISTRY.register("denseblackwood_pickaxe",
			() -> new DenseblackwoodPickaxeItem());
	public static final RegistryObject<Item> DENSEBLACKWOOD_AXE = REGISTRY.register("denseblackwood_axe",
			() -> new DenseblackwoodAxeItem());
	public static final RegistryObject<Item> DENSEBLACKWOOD_SWORD = REGISTRY.register("denseblackwood_sword",
			() -> new DenseblackwoodSwordItem());
	public static final RegistryObject<Item> DENSEBLACKWOOD_SHOVEL = REGISTRY.register("denseblackwood_shovel",
			() -> new DenseblackwoodShovelItem());
	public static final RegistryObject<Item> DENSEBLACKWOOD_HOE = REGISTRY.register("denseblackwood_hoe",
			() -> new DenseblackwoodHoeItem());
	/**
	 * GEMWOODS is a plain item with its own class. It is declared just before the gemwoods ore and
	 * storage block items, so the material and its blocks sit together.
	 */
	public static final RegistryObject<Item> GEMWOODS = REGISTRY.register("gemwoods", () -> new GemwoodsItem());
	/**
	 * The ore and storage block get BlockItems through the helper, so their item ids come from the
	 * block register. If the block is renamed there, these item ids follow without any edit here.
	 */
	public static final RegistryObject<Item> GEMWOODS_ORE = block(VinewoodPledgeModBlocks.GEMWOODS_ORE);
	public static final RegistryObject<Item> GEMWOODS_BLOCK = block(VinewoodPledgeModBlocks.GEMWOODS_BLOCK);
	public static final RegistryObject<Item> GEMWOODS_PICKAXE = REGISTRY.register("gemwoods_pickaxe",
			() -> new GemwoodsPickaxeItem());
	public static final RegistryObject<Item> GEMWOODS_AXE = REGISTRY.register("gemwoods_axe",
			() -> new GemwoodsAxeItem());
	public static final RegistryObject<Item> GEMWOODS_SWORD = REGISTRY.register("gemwoods_sword",
			() -> new GemwoodsSwordItem());
	public static final RegistryObject<Item> GEMWOODS_SHOVEL = REGISTRY.register("gemwoods_shovel",
			() -> new GemwoodsShovelItem());
	public static final RegistryObject<Item> GEMWOODS_HOE = REGISTRY.register("gemwoods_hoe",
			() -> new GemwoodsHoeItem());
	public static final RegistryObject<Item> GEMWOODS_ARMOR_HELMET = REGISTRY.register("gemwoods_armor_helmet",
			() -> new GemwoodsArmorItem.Helmet());
	public static final RegistryObject<Item> GEMWOODS_ARMOR_CHESTPLATE = REGISTRY.register("gemwoods_armor_chestplate",
			() -> new GemwoodsArmorItem.Chestplate());
	public static final RegistryObject<Item> GEMWOODS_ARMOR_LEGGINGS = REGISTRY.register("gemwoods_armor_leggings",
			() -> new GemwoodsArmorItem.Leggings());
	public static final RegistryObject<Item> GEMWOODS_ARMOR_BOOTS = REGISTRY.register("gemwoods_armor_boots",
			() -> new GemwoodsArmorItem.Boots());
	/**
	 * GEMWOOD_GIANT is built from its own item class rather than through the helper, so this class
	 * gives it no block form even though it sits among the gemwoods entries.
	 */
	public static final RegistryObject<Item> GEMWOOD_GIANT = REGISTRY.register("gemwood_giant",
			() -> new GemwoodGiantItem());
	/**
	 * The steel material item is registered ahead of the steel cleaver, tools and armour.
	 * Registration order among items creates no dependency, because each supplier constructs only
	 * its own item.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * The id here is cleaverofsteel, and the string must be kept exactly as written because it is
	 * part of the saved id. Every id in one register must be unique, and a second register call
	 * with the same string throws IllegalArgumentException while this class initialises.
	 */
	public static final RegistryObject<Item> CLEAVEROFSTEEL = REGISTRY.register("cleaverofsteel",
			() -> new CleaverofsteelItem());
	public static final RegistryObject<Item> STEELS_PICKAXE = REGISTRY.register("steels_pickaxe",
			() -> new SteelsPickaxeItem());
	public static final RegistryObject<Item> STEELS_AXE = REGISTRY.register("steels_axe", () -> new SteelsAxeItem());
	public static final RegistryObject<Item> STEELS_SWORD = REGISTRY.register("steels_sword",
			() -> new SteelsSwordItem());
	public static final RegistryObject<Item> STEELS_SHOVEL = REGISTRY.register("steels_shovel",
			() -> new SteelsShovelItem());
	public static final RegistryObject<Item> STEELS_HOE = REGISTRY.register("steels_hoe", () -> new SteelsHoeItem());
	public static final RegistryObject<Item> STEELS_ARMOR_HELMET = REGISTRY.register("steels_armor_helmet",
			() -> new SteelsArmorItem.Helmet());
	public static final RegistryObject<Item> STEELS_ARMOR_CHESTPLATE = REGISTRY.register("steels_armor_chestplate",
			() -> new SteelsArmorItem.Chestplate());
	public static final RegistryObject<Item> STEELS_ARMOR_LEGGINGS = REGISTRY.register("steels_armor_leggings",
			() -> new SteelsArmorItem.Leggings());
	public static final RegistryObject<Item> STEELS_ARMOR_BOOTS = REGISTRY.register("steels_armor_boots",
			() -> new SteelsArmorItem.Boots());
	/**
	 * The cleavers from ironcleaver through emeraldcleaver each have their own class and their own
	 * id. No two entries share an item instance, because every supplier calls a distinct
	 * constructor.
	 */
	public static final RegistryObject<Item> IRONCLEAVER = REGISTRY.register("ironcleaver",
			() -> new IroncleaverItem());
	public static final RegistryObject<Item> DIAMONDCLEAVER = REGISTRY.register("diamondcleaver",
			() -> new DiamondcleaverItem());
	public static final RegistryObject<Item> GOLDCLEAVER = REGISTRY.register("goldcleaver",
			() -> new GoldcleaverItem());
	public static final RegistryObject<Item> NETHERITECLEAVER = REGISTRY.register("netheritecleaver",
			() -> new NetheritecleaverItem());
	public static final RegistryObject<Item> COPPERCLEAVER = REGISTRY.register("coppercleaver",
			() -> new CoppercleaverItem());
	public static final RegistryObject<Item> VINEWOODCLEAVER = REGISTRY.register("vinewoodcleaver",
			() -> new VinewoodcleaverItem());
	public static final RegistryObject<Item> BLACKWOODCLEAVER = REGISTRY.register("blackwoodcleaver",
			() -> new BlackwoodcleaverItem());
	public static final RegistryObject<Item> EMERALDCLEAVER = REGISTRY.register("emeraldcleaver",
			() -> new EmeraldcleaverItem());
	/**
	 * Gildwood repeats the ten-entry wood family through the helper. The matching blocks must
	 * exist in VinewoodPledgeModBlocks under these field names, or this class will not compile.
	 */
	public static final RegistryObject<Item> GILDWOOD_WOOD = block(VinewoodPledgeModBlocks.GILDWOOD_WOOD);
	public static final RegistryObject<Item> GILDWOOD_LOG = block(VinewoodPledgeModBlocks.GILDWOOD_LOG);
	public static final RegistryObject<Item> GILDWOOD_PLANKS = block(VinewoodPledgeModBlocks.GILDWOOD_PLANKS);
	public static final RegistryObject<Item> GILDWOOD_LEAVES = block(VinewoodPledgeModBlocks.GILDWOOD_LEAVES);
	public static final RegistryObject<Item> GILDWOOD_STAIRS = block(VinewoodPledgeModBlocks.GILDWOOD_STAIRS);
	public static final RegistryObject<Item> GILDWOOD_SLAB = block(VinewoodPledgeModBlocks.GILDWOOD_SLAB);
	public static final RegistryObject<Item> GILDWOOD_FENCE = block(VinewoodPledgeModBlocks.GILDWOOD_FENCE);
	public static final RegistryObject<Item> GILDWOOD_FENCE_GATE = block(VinewoodPledgeModBlocks.GILDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> GILDWOOD_PRESSURE_PLATE = block(
			VinewoodPledgeModBlocks.GILDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GILDWOOD_BUTTON = block(VinewoodPledgeModBlocks.GILDWOOD_BUTTON);
	/**
	 * The gildwood cleaver is declared before the gildwood armour and tools. Its position in the
	 * list only affects queue order, not the item.
	 */
	public static final RegistryObject<Item> GILDWOODCLEAVER = REGISTRY.register("gildwoodcleaver",
			() -> new GildwoodcleaverItem());
	public static final RegistryObject<Item> GILDWOOD_ARMOR_HELMET = REGISTRY.register("gildwood_armor_helmet",
			() -> new GildwoodArmorItem.Helmet());
	public static final RegistryObject<Item> GILDWOOD_ARMOR_CHESTPLATE = REGISTRY.register("gildwood_armor_chestplate",
			() -> new GildwoodArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDWOOD_ARMOR_LEGGINGS = REGISTRY.register("gildwood_armor_leggings",
			() -> new GildwoodArmorItem.Leggings());
	public static final RegistryObject<Item> GILDWOOD_ARMOR_BOOTS = REGISTRY.register("gildwood_armor_boots",
			() -> new GildwoodArmorItem.Boots());
	public static final RegistryObject<Item> GILDWOOD_PICKAXE = REGISTRY.register("gildwood_pickaxe",
			() -> new GildwoodPickaxeItem());
	public static final RegistryObject<Item> GILDWOOD_AXE = REGISTRY.register("gildwood_axe",
			() -> new GildwoodAxeItem());
	public static final RegistryObject<Item> GILDWOOD_SWORD = REGISTRY.register("gildwood_sword",
			() -> new GildwoodSwordItem());
	public static final RegistryObject<Item> GILDWOOD_SHOVEL = REGISTRY.register("gildwood_shovel",
			() -> new GildwoodShovelItem());
	public static final RegistryObject<Item> GILDWOOD_HOE = REGISTRY.register("gildwood_hoe",
			() -> new GildwoodHoeItem());
	/**
	 * Heavy_NetheriteArmorItem keeps its capital letters and underscore in the class name, while
	 * the ids stay all lowercase with underscores. Ids must remain lowercase because resource
	 * locations reject capital letters.
	 */
	public static final RegistryObject<Item> HEAVY_NETHERITE_ARMOR_HELMET = REGISTRY
			.register("heavy_netherite_armor_helmet", () -> new Heavy_NetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_NETHERITE_ARMOR_CHESTPLATE = REGISTRY
			.register("heavy_netherite_armor_chestplate", () -> new Heavy_NetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_NETHERITE_ARMOR_LEGGINGS = REGISTRY
			.register("heavy_netherite_armor_leggings", () -> new Heavy_NetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_NETHERITE_ARMOR_BOOTS = REGISTRY
			.register("heavy_netherite_armor_boots", () -> new Heavy_NetheriteArmorItem.Boots());
	public static final RegistryObject<Item> HEAVY_NETHERITE_PICKAXE = REGISTRY.register("heavy_netherite_pickaxe",
			() -> new HeavyNetheritePickaxeItem());
	public static final RegistryObject<Item> HEAVY_NETHERITE_AXE = REGISTRY.register("heavy_netherite_axe",
			() -> new HeavyNetheriteAxeItem());
	public static final RegistryObject<Item> HEAVY_NETHERITE_SWORD = REGISTRY.register("heavy_netherite_sword",
			() -> new HeavyNetheriteSwordItem());
	public static final RegistryObject<Item> HEAVY_NETHERITE_SHOVEL = REGISTRY.register("heavy_netherite_shovel",
			() -> new HeavyNetheriteShovelItem());
	public static final RegistryObject<Item> HEAVY_NETHERITE_HOE = REGISTRY.register("heavy_netherite_hoe",
			() -> new HeavyNetheriteHoeItem());
	/**
	 * PURENETHER is a standalone item; this class registers no block, tools or armour for it.
	 */
	public static final RegistryObject<Item> PURENETHER = REGISTRY.register("purenether",
			() -> new PurenetherItem());
	/**
	 * Gemstone follows the full material pattern that gemwoods and gemstick also use. That is a
	 * material item, the ore and storage block through the helper, five tools and four armour
	 * pieces: twelve entries before its cleaver further down.
	 */
	public static final RegistryObject<Item> GEMSTONE = REGISTRY.register("gemstone", () -> new GemstoneItem());
	public static final RegistryObject<Item> GEMSTONE_ORE = block(VinewoodPledgeModBlocks.GEMSTONE_ORE);
	public static final RegistryObject<Item> GEMSTONE_BLOCK = block(VinewoodPledgeModBlocks.GEMSTONE_BLOCK);
	public static final RegistryObject<Item> GEMSTONE_PICKAXE = REGISTRY.register("gemstone_pickaxe",
			() -> new GemstonePickaxeItem());
	public static final RegistryObject<Item> GEMSTONE_AXE = REGISTRY.register("gemstone_axe",
			() -> new GemstoneAxeItem());
	public static final RegistryObject<Item> GEMSTONE_SWORD = REGISTRY.register("gemstone_sword",
			() -> new GemstoneSwordItem());
	public static final RegistryObject<Item> GEMSTONE_SHOVEL = REGISTRY.register("gemstone_shovel",
			() -> new GemstoneShovelItem());
	public static final RegistryObject<Item> GEMSTONE_HOE = REGISTRY.register("gemstone_hoe",
			() -> new GemstoneHoeItem());
	public static final RegistryObject<Item> GEMSTONE_ARMOR_HELMET = REGISTRY.register("gemstone_armor_helmet",
			() -> new GemstoneArmorItem.Helmet());
	public static final RegistryObject<Item> GEMSTONE_ARMOR_CHESTPLATE = REGISTRY.register("gemstone_armor_chestplate",
			() -> new GemstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> GEMSTONE_ARMOR_LEGGINGS = REGISTRY.register("gemstone_armor_leggings",
			() -> new GemstoneArmorItem.Leggings());
	public static final RegistryObject<Item> GEMSTONE_ARMOR_BOOTS = REGISTRY.register("gemstone_armor_boots",
			() -> new GemstoneArmorItem.Boots());
	/**
	 * Gemstick mirrors gemstone entry for entry. A new material added in the same shape needs the
	 * same twelve declarations, plus the item classes they construct.
	 */
	public static final RegistryObject<Item> GEMSTICK = REGISTRY.register("gemstick", () -> new GemstickItem());
	public static final RegistryObject<Item> GEMSTICK_ORE = block(VinewoodPledgeModBlocks.GEMSTICK_ORE);
	public static final RegistryObject<Item> GEMSTICK_BLOCK = block(VinewoodPledgeModBlocks.GEMSTICK_BLOCK);
	public static final RegistryObject<Item> GEMSTICK_PICKAXE = REGISTRY.register("gemstick_pickaxe",
			() -> new GemstickPickaxeItem());
	public static final RegistryObject<Item> GEMSTICK_AXE = REGISTRY.register("gemstick_axe",
			() -> new GemstickAxeItem());
	public static final RegistryObject<Item> GEMSTICK_SWORD = REGISTRY.register("gemstick_sword",
			() -> new GemstickSwordItem());
	public static final RegistryObject<Item> GEMSTICK_SHOVEL = REGISTRY.register("gemstick_shovel",
			() -> new GemstickShovelItem());
	public static final RegistryObject<Item> GEMSTICK_HOE = REGISTRY.register("gemstick_hoe",
			() -> new GemstickHoeItem());
	public static final RegistryObject<Item> GEMSTICK_ARMOR_HELMET = REGISTRY.register("gemstick_armor_helmet",
			() -> new GemstickArmorItem.Helmet());
	public static final RegistryObject<Item> GEMSTICK_ARMOR_CHESTPLATE = REGISTRY.register("gemstick_armor_chestplate",
			() -> new GemstickArmorItem.Chestplate());
	public static final RegistryObject<Item> GEMSTICK_ARMOR_LEGGINGS = REGISTRY.register("gemstick_armor_leggings",
			() -> new GemstickArmorItem.Leggings());
	public static final RegistryObject<Item> GEMSTICK_ARMOR_BOOTS = REGISTRY.register("gemstick_armor_boots",
			() -> new GemstickArmorItem.Boots());
	/**
	 * Both gem cleavers are declared after the two gem sets rather than inside them. Each has its
	 * own class, because the supplier calls a distinct constructor.
	 */
	public static final RegistryObject<Item> GEMSTONECLEAVER = REGISTRY.register("gemstonecleaver",
			() -> new GemstonecleaverItem());
	public static final RegistryObject<Item> GEMSTICKCLEAVER = REGISTRY.register("gemstickcleaver",
			() -> new GemstickcleaverItem());
	/**
	 * PURE_HARVEST is registered apart from the five pure tools that follow. In this class the
	 * pure set has tools but no armour.
	 */
	public static final RegistryObject<Item> PURE_HARVEST = REGISTRY.register("pure_harvest",
			() -> new PureHarvestItem());
	public static final RegistryObject<Item> PURE_PICKAXE = REGISTRY.register("pure_pickaxe",
			() -> new PurePickaxeItem());
	public static final RegistryObject<Item> PURE_AXE = REGISTRY.register("pure_axe", () -> new PureAxeItem());
	public static final RegistryObject<Item> PURE_SWORD = REGISTRY.register("pure_sword", () -> new PureSwordItem());
	public static final RegistryObject<Item> PURE_SHOVEL = REGISTRY.register("pure_shovel",
			() -> new PureShovelItem());
	public static final RegistryObject<Item> PURE_HOE = REGISTRY.register("pure_hoe", () -> new PureHoeItem());
	/**
	 * THE_HARVESTER is constructed with no arguments, like every non-block supplier here. This
	 * class passes no properties to any item constructor, so settings such as stack size or
	 * durability for these items come from the item classes themselves.
	 */
	public static final RegistryObject<Item> THE_HARVESTER = REGISTRY.register("the_harvester",
			() -> new TheHarvesterItem());
	/**
	 * SCAVENGING_TABLE is a block item between the pure tools and the logo entries. Like every
	 * block item here, it receives default properties from the helper.
	 */
	public static final RegistryObject<Item> SCAVENGING_TABLE = block(VinewoodPledgeModBlocks.SCAVENGING_TABLE);
	/**
	 * The logo item and the logo armour set are registered like any other item and armour set,
	 * each piece under its own id.
	 */
	public static final RegistryObject<Item> VINEWOODLOGO = REGISTRY.register("vinewoodlogo",
			() -> new VinewoodlogoItem());
	public static final RegistryObject<Item> VINEWOOD_PLEDGE_LOGO_ARMOR_HELMET = REGISTRY
			.register("vinewood_pledge_logo_armor_helmet", () -> new VinewoodPledgeLogoArmorItem.Helmet());
	public static final RegistryObject<Item> VINEWOOD_PLEDGE_LOGO_ARMOR_CHESTPLATE = REGISTRY
			.register("vinewood_pledge_logo_armor_chestplate", () -> new VinewoodPledgeLogoArmorItem.Chestplate());
	public static final RegistryObject<Item> VINEWOOD_PLEDGE_LOGO_ARMOR_LEGGINGS = REGISTRY
			.register("vinewood_pledge_logo_armor_leggings", () -> new VinewoodPledgeLogoArmorItem.Leggings());
	public static final RegistryObject<Item> VINEWOOD_PLEDGE_LOGO_ARMOR_BOOTS = REGISTRY
			.register("vinewood_pledge_logo_armor_boots", () -> new VinewoodPledgeLogoArmorItem.Boots());
	/**
	 * The emeralds tools and armour form a set with no material item or ore of its own in this
	 * class, unlike the gem sets.
	 */
	public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe",
			() -> new EmeraldsPickaxeItem());
	public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe",
			() -> new EmeraldsAxeItem());
	public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword",
			() -> new EmeraldsSwordItem());
	public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel",
			() -> new EmeraldsShovelItem());
	public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe",
			() -> new EmeraldsHoeItem());
	public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet",
			() -> new EmeraldsArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate",
			() -> new EmeraldsArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings",
			() -> new EmeraldsArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots",
			() -> new EmeraldsArmorItem.Boots());
	/**
	 * HUNTING_LEATHER and ROPE are plain single items with no related tools or blocks here.
	 */
	public static final RegistryObject<Item> HUNTING_LEATHER = REGISTRY.register("hunting_leather",
			() -> new HuntingLeatherItem());
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	/**
	 * AMMOBUCKSHOT, SHOTGUN, PISTOL, REGULARAMMO and REVOLVER are registered at scattered points
	 * in the list. This class creates no link between them; any relation between ammunition and
	 * weapons would live in their item classes.
	 */
	public static final RegistryObject<Item> AMMOBUCKSHOT = REGISTRY.register("ammobuckshot",
			() -> new AmmobuckshotItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	/**
	 * VOID_CLOUD wraps a block declared in VinewoodPledgeModBlocks. The helper calls block.get()
	 * only inside the supplier, because the block itself does not exist until the block registry
	 * event has run.
	 */
	public static final RegistryObject<Item> VOID_CLOUD = block(VinewoodPledgeModBlocks.VOID_CLOUD);
	/**
	 * The field is POISON_BUCKET and the id is poison_bucket, while the constructed class is
	 * PoisonItem. The id string, not the class name, decides how the item is saved and which model
	 * and language keys it uses.
	 */
	public static final RegistryObject<Item> POISON_BUCKET = REGISTRY.register("poison_bucket",
			() -> new PoisonItem());
	/**
	 * VOID_DIMENSION, like VINEWOODDIMENSION earlier, is an ordinary entry in this register.
	 * Whatever it does in use comes from its own class, not from anything here.
	 */
	public static final RegistryObject<Item> VOID_DIMENSION = REGISTRY.register("void_dimension",
			() -> new VoidDimensionItem());
	/**
	 * ECHONONSHARD is the material item declared ahead of the echo armour, tools and cleaver.
	 */
	public static final RegistryObject<Item> ECHONONSHARD = REGISTRY.register("echononshard",
			() -> new EchononshardItem());
	public static final RegistryObject<Item> ECHO_ARMOR_HELMET = REGISTRY.register("echo_armor_helmet",
			() -> new EchoArmorItem.Helmet());
	public static final RegistryObject<Item> ECHO_ARMOR_CHESTPLATE = REGISTRY.register("echo_armor_chestplate",
			() -> new EchoArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHO_ARMOR_LEGGINGS = REGISTRY.register("echo_armor_leggings",
			() -> new EchoArmorItem.Leggings());
	public static final RegistryObject<Item> ECHO_ARMOR_BOOTS = REGISTRY.register("echo_armor_boots",
			() -> new EchoArmorItem.Boots());
	public static final RegistryObject<Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe",
			() -> new EchoPickaxeItem());
	public static final RegistryObject<Item> ECHO_AXE = REGISTRY.register("echo_axe", () -> new EchoAxeItem());
	public static final RegistryObject<Item> ECHO_SWORD = REGISTRY.register("echo_sword", () -> new EchoSwordItem());
	public static final RegistryObject<Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel",
			() -> new EchoShovelItem());
	public static final RegistryObject<Item> ECHO_HOE = REGISTRY.register("echo_hoe", () -> new EchoHoeItem());
	/**
	 * ECHO_CLEAVER has an underscore in its id, unlike earlier cleaver ids such as ironcleaver.
	 * Both forms are valid. Changing existing ids to make them consistent would orphan items
	 * already saved under the old ids.
	 */
	public static final RegistryObject<Item> ECHO_CLEAVER = REGISTRY.register("echo_cleaver",
			() -> new EchoCleaverItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	/**
	 * Angelwood adds a fourth wood family through the helper: ten block items in the same fixed
	 * order as the other three.
	 */
	public static final RegistryObject<Item> ANGELWOOD_WOOD = block(VinewoodPledgeModBlocks.ANGELWOOD_WOOD);
	public static final RegistryObject<Item> ANGELWOOD_LOG = block(VinewoodPledgeModBlocks.ANGELWOOD_LOG);
	public static final RegistryObject<Item> ANGELWOOD_PLANKS = block(VinewoodPledgeModBlocks.ANGELWOOD_PLANKS);
	public static final RegistryObject<Item> ANGELWOOD_LEAVES = block(VinewoodPledgeModBlocks.ANGELWOOD_LEAVES);
	public static final RegistryObject<Item> ANGELWOOD_STAIRS = block(VinewoodPledgeModBlocks.ANGELWOOD_STAIRS);
	public static final RegistryObject<Item> ANGELWOOD_SLAB = block(VinewoodPledgeModBlocks.ANGELWOOD_SLAB);
	public static final RegistryObject<Item> ANGELWOOD_FENCE = block(VinewoodPledgeModBlocks.ANGELWOOD_FENCE);
	public static final RegistryObject<Item> ANGELWOOD_FENCE_GATE = block(
			VinewoodPledgeModBlocks.ANGELWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ANGELWOOD_PRESSURE_PLATE = block(
			VinewoodPledgeModBlocks.ANGELWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANGELWOOD_BUTTON = block(VinewoodPledgeModBlocks.ANGELWOOD_BUTTON);
	/**
	 * CLOUDPUFF is a plain item, while CLOUD right after it is a block item from the helper. They
	 * are separate ids, and neither is derived from the other.
	 */
	public static final RegistryObject<Item> CLOUDPUFF = REGISTRY.register("cloudpuff", () -> new CloudpuffItem());
	public static final RegistryObject<Item> CLOUD = block(VinewoodPledgeModBlocks.CLOUD);
	public static final RegistryObject<Item> ANGELWOOD_PICKAXE = REGISTRY.register("angelwood_pickaxe",
			() -> new AngelwoodPickaxeItem());
	public static final RegistryObject<Item> ANGELWOOD_AXE = REGISTRY.register("angelwood_axe",
			() -> new AngelwoodAxeItem());
	public static final RegistryObject<Item> ANGELWOOD_SWORD = REGISTRY.register("angelwood_sword",
			() -> new AngelwoodSwordItem());
	public static final RegistryObject<Item> ANGELWOOD_SHOVEL = REGISTRY.register("angelwood_shovel",
			() -> new AngelwoodShovelItem());
	public static final RegistryObject<Item> ANGELWOOD_HOE = REGISTRY.register("angelwood_hoe",
			() -> new AngelwoodHoeItem());
	public static final RegistryObject<Item> ANGELWOOD_ARMOR_HELMET = REGISTRY.register("angelwood_armor_helmet",
			() -> new AngelwoodArmorItem.Helmet());
	public static final RegistryObject<Item> ANGELWOOD_ARMOR_CHESTPLATE = REGISTRY
			.register("angelwood_armor_chestplate", () -> new AngelwoodArmorItem.Chestplate());
	public static final RegistryObject<Item> ANGELWOOD_ARMOR_LEGGINGS = REGISTRY
			.register("angelwood_armor_leggings", () -> new AngelwoodArmorItem.Leggings());
	public static final RegistryObject<Item> ANGELWOOD_ARMOR_BOOTS = REGISTRY.register("angelwood_armor_boots",
			() -> new AngelwoodArmorItem.Boots());
	/**
	 * REGULARAMMO comes after the angelwood armour. Only its id and class matter; its position in
	 * the list does not.
	 */
	public static final RegistryObject<Item> REGULARAMMO = REGISTRY.register("regularammo",
			() -> new RegularammoItem());
	/**
	 * HEAVEN is a plain item with a no-argument constructor, registered under the id heaven.
	 */
	public static final RegistryObject<Item> HEAVEN = REGISTRY.register("heaven", () -> new HeavenItem());
	/**
	 * BRONZE is the material item, while the bronze tools and armour use the prefix bronze_0 in
	 * both class names and ids. A digit is a valid character in an id, so bronze_0_pickaxe
	 * resolves to vinewood_pledge:bronze_0_pickaxe.
	 */
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", () -> new BronzeItem());
	public static final RegistryObject<Item> BRONZE_0_PICKAXE = REGISTRY.register("bronze_0_pickaxe",
			() -> new Bronze0PickaxeItem());
	public static final RegistryObject<Item> BRONZE_0_AXE = REGISTRY.register("bronze_0_axe",
			() -> new Bronze0AxeItem());
	public static final RegistryObject<Item> BRONZE_0_SWORD = REGISTRY.register("bronze_0_sword",
			() -> new Bronze0SwordItem());
	public static final RegistryObject<Item> BRONZE_0_SHOVEL = REGISTRY.register("bronze_0_shovel",
			() -> new Bronze0ShovelItem());
	public static final RegistryObject<Item> BRONZE_0_HOE = REGISTRY.register("bronze_0_hoe",
			() -> new Bronze0HoeItem());
	public static final RegistryObject<Item> BRONZE_0_ARMOR_HELMET = REGISTRY.register("bronze_0_armor_helmet",
			() -> new Bronze0ArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_0_ARMOR_CHESTPLATE = REGISTRY
			.register("bronze_0_armor_chestplate", () -> new Bronze0ArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_0_ARMOR_LEGGINGS = REGISTRY.register("bronze_0_armor_leggings",
			() -> new Bronze0ArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_0_ARMOR_BOOTS = REGISTRY.register("bronze_0_armor_boots",
			() -> new Bronze0ArmorItem.Boots());
	/**
	 * Tin brings an ingot, a storage block item, and the full set of five tools and four armour
	 * pieces.
	 */
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	/**
	 * TIN_BLOCK is the only tin block item here. Its item id comes from the id TIN_BLOCK was
	 * registered under in the block class, not from this field name.
	 */
	public static final RegistryObject<Item> TIN_BLOCK = block(VinewoodPledgeModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe",
			() -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet",
			() -> new TinArmorItem.Helmet());
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate",
			() -> new TinArmorItem.Chestplate());
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings",
			() -> new TinArmorItem.Leggings());
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots",
			() -> new TinArmorItem.Boots());
	/**
	 * CASSITERITE is a plain item and CASSERITEORE right after it is a block item, and the two are
	 * spelled differently. The ore's item id follows the block's registered id, so this field's
	 * spelling has no effect on the saved id.
	 */
	public static final RegistryObject<Item> CASSITERITE = REGISTRY.register("cassiterite",
			() -> new CassiteriteItem());
	public static final RegistryObject<Item> CASSERITEORE = block(VinewoodPledgeModBlocks.CASSERITEORE);
	/**
	 * ZINCTHING and BRASSINGOT are two more plain material items. They are followed by the brass
	 * tools and armour, which have no brass block item in this class.
	 */
	public static final RegistryObject<Item> ZINCTHING = REGISTRY.register("zincthing", () -> new ZincthingItem());
	public static final RegistryObject<Item> BRASSINGOT = REGISTRY.register("brassingot",
			() -> new BrassingotItem());
	public static final RegistryObject<Item> BRASS_PICKAXE = REGISTRY.register("brass_pickaxe",
			() -> new BrassPickaxeItem());
	public static final RegistryObject<Item> BRASS_AXE = REGISTRY.register("brass_axe", () -> new BrassAxeItem());
	public static final RegistryObject<Item> BRASS_SWORD = REGISTRY.register("brass_sword",
			() -> new BrassSwordItem());
	public static final RegistryObject<Item> BRASS_SHOVEL = REGISTRY.register("brass_shovel",
			() -> new BrassShovelItem());
	public static final RegistryObject<Item> BRASS_HOE = REGISTRY.register("brass_hoe", () -> new BrassHoeItem());
	public static final RegistryObject<Item> BRASS_ARMOR_HELMET = REGISTRY.register("brass_armor_helmet",
			() -> new BrassArmorItem.Helmet());
	public static final RegistryObject<Item> BRASS_ARMOR_CHESTPLATE = REGISTRY.register("brass_armor_chestplate",
			() -> new BrassArmorItem.Chestplate());
	public static final RegistryObject<Item> BRASS_ARMOR_LEGGINGS = REGISTRY.register("brass_armor_leggings",
			() -> new BrassArmorItem.Leggings());
	public static final RegistryObject<Item> BRASS_ARMOR_BOOTS = REGISTRY.register("brass_armor_boots",
			() -> new BrassArmorItem.Boots());
	/**
	 * REVOLVER is the last entry. A new entry can go anywhere below REGISTRY as long as its id
	 * string is unused, because a repeated string makes register throw while the class
	 * initialises.
	 */
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());

	/**
	 * Turns a block handle into a BlockItem entry. getId() is read right away at class load; that
	 * works because a RegistryObject knows its id from the moment it is created, even before the
	 * block object is built. For example, for VinewoodPledgeModBlocks.TIN_BLOCK, the string taken
	 * from that block's id becomes the item's name in this register, so block and item stay paired
	 * without a second name string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. It runs during item registration, which
		// Forge performs after blocks are registered, so the block is present by then; calling
		// get() outside the lambda at class load would throw. Each supplier call creates a fresh
		// Item.Properties with default settings, so these block items stack to 64 and carry no
		// other custom settings.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
