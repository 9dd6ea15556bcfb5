/*
 * Queues every item of the vinewood_pledge mod on one item DeferredRegister and keeps a static
 * DeferredItem handle for each. The handles are built while the class initialises. Two helpers
 * create them. register takes an explicit id string and a factory that receives Item.Properties,
 * and serves items with their own classes. block wraps a block holder from VinewoodPledgeModBlocks
 * in a plain BlockItem named after that block's path. The first block entry reads a field of
 * VinewoodPledgeModBlocks, so that class is initialised before any factory here captures one of
 * its holders. Nothing is built at that point. Each factory runs later, when the registry event
 * calls it.
 */
package net.mcreator.vinewoodpledge.alpha.two.init;

import java.util.function.Function;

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
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class VinewoodPledgeModItems {
    /**
     * This must stay the first field. Static fields initialise top to bottom, and every entry
     * below calls REGISTRY while the class loads. If it moved lower, it would still be null at
     * that point and loading the class would fail with a NullPointerException. Every id made here
     * lands in the "vinewood_pledge" namespace. Entries are only queued at this stage. A
     * DeferredItem resolves to a real Item only after the item registry event has fired, so
     * calling get() on any field below before then throws. Entries added after that event are
     * rejected, so this class has to be loaded before the event.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vinewood_pledge");
    /**
     * None of these entries registers a block. Each only adds the item form of a block held in
     * VinewoodPledgeModBlocks, so that block must already be declared there. The item id follows
     * the block's path.
     */
    public static final DeferredItem<Item> VINEWOOD_WOOD = block(VinewoodPledgeModBlocks.VINEWOOD_WOOD);
    /**
     * Under Java's rules, the read of VinewoodPledgeModBlocks.VINEWOOD_WOOD one line above already
     * forced that class to initialise. So this holder is a ready object here, though the block
     * behind it is not built yet. The lambda in block keeps the holder, not a Block, and that is
     * what makes the later lookup work.
     */
    public static final DeferredItem<Item> VINEWOOD_LOG = block(VinewoodPledgeModBlocks.VINEWOOD_LOG);
    /**
     * Each wood family takes ten consecutive entries in the same order: wood, log, planks, leaves,
     * stairs, slab, fence, fence gate, pressure plate, button. The same ten appear for
     * denseblackwood, gildwood and angelwood, so a missing or extra member shows up when the
     * families are compared.
     */
    public static final DeferredItem<Item> VINEWOOD_PLANKS = block(VinewoodPledgeModBlocks.VINEWOOD_PLANKS);
    /**
     * Leaves get a plain BlockItem like every other block entry. No item class of their own is
     * involved, so any behaviour when the item is held or used comes from BlockItem and the block,
     * not from a factory chosen on this line.
     */
    public static final DeferredItem<Item> VINEWOOD_LEAVES = block(VinewoodPledgeModBlocks.VINEWOOD_LEAVES);
    /**
     * The block helper always declares DeferredItem<Item>. Code that needs BlockItem methods, such
     * as getting the block back from the item, must cast the result of get().
     */
    public static final DeferredItem<Item> VINEWOOD_STAIRS = block(VinewoodPledgeModBlocks.VINEWOOD_STAIRS);
    /**
     * Each id is computed when the class loads, from block.getId(). The block holder therefore has
     * to carry its final name already, and this helper offers no way to give the item a path
     * different from the block's.
     */
    public static final DeferredItem<Item> VINEWOOD_SLAB = block(VinewoodPledgeModBlocks.VINEWOOD_SLAB);
    /**
     * Fence and fence gate are two separate blocks and so two separate items. Each holder named
     * here has to exist as a field of VinewoodPledgeModBlocks, or this line does not compile.
     */
    public static final DeferredItem<Item> VINEWOOD_FENCE = block(VinewoodPledgeModBlocks.VINEWOOD_FENCE);
    public static final DeferredItem<Item> VINEWOOD_FENCE_GATE = block(VinewoodPledgeModBlocks.VINEWOOD_FENCE_GATE);
    public static final DeferredItem<Item> VINEWOOD_PRESSURE_PLATE = block(VinewoodPledgeModBlocks.VINEWOOD_PRESSURE_PLATE);
    public static final DeferredItem<Item> VINEWOOD_BUTTON = block(VinewoodPledgeModBlocks.VINEWOOD_BUTTON);
    /**
     * Second wood family, in the same ten-block order as vinewood. Its prefix is denseblackwood,
     * and every id below that starts with it refers to an entry in this one register.
     */
    public static final DeferredItem<Item> DENSEBLACKWOOD_WOOD = block(VinewoodPledgeModBlocks.DENSEBLACKWOOD_WOOD);
    public static final DeferredItem<Item> DENSEBLACKWOOD_LOG = block(VinewoodPledgeModBlocks.DENSEBLACKWOOD_LOG);
    /**
     * Compiling proves only that the holder field exists. Whether that block was really queued in
     * its own register is checked only when the factory calls block.get() during the item event,
     * and an unbound holder throws there.
     */
    public static final DeferredItem<Item> DENSEBLACKWOOD_PLANKS = block(VinewoodPledgeModBlocks.DENSEBLACKWOOD_PLANKS);
    public static final DeferredItem<Item> DENSEBLACKWOOD_LEAVES = block(VinewoodPledgeModBlocks.DENSEBLACKWOOD_LEAVES);
    public static final DeferredItem<Item> DENSEBLACKWOOD_STAIRS = block(VinewoodPledgeModBlocks.DENSEBLACKWOOD_STAIRS);
    /**
     * If two block holders here had the same path, both block calls would queue the same item
     * name. The second call would fail while this class initialises, and loading the class would
     * end in ExceptionInInitializerError.
     */
    public static final DeferredItem<Item> DENSEBLACKWOOD_SLAB = block(VinewoodPledgeModBlocks.DENSEBLACKWOOD_SLAB);
    public static final DeferredItem<Item> DENSEBLACKWOOD_FENCE = block(VinewoodPledgeModBlocks.DENSEBLACKWOOD_FENCE);
    public static final DeferredItem<Item> DENSEBLACKWOOD_FENCE_GATE = block(VinewoodPledgeModBlocks.DENSEBLACKWOOD_FENCE_GATE);
    public static final DeferredItem<Item> DENSEBLACKWOOD_PRESSURE_PLATE = block(VinewoodPledgeModBlocks.DENSEBLACKWOOD_PRESSURE_PLATE);
    /**
     * Last block item of this family. Each entry that follows through the tools and armor below is
     * a standalone item, whose id is the string given to register.
     */
    public static final DeferredItem<Item> DENSEBLACKWOOD_BUTTON = block(VinewoodPledgeModBlocks.DENSEBLACKWOOD_BUTTON);
    /**
     * The quoted string, not the field or class name, becomes the saved item id. Worlds store item
     * stacks by id, so changing a string after worlds exist leaves those stacks unknown. Model,
     * texture and translation files are looked up by the same path, so they must be renamed along
     * with it.
     */
    public static final DeferredItem<Item> VINEWOODDIMENSION = register("vinewooddimension", VinewooddimensionItem::new);
    /**
     * Nothing here sets damage, durability or stack size. Properties arrive with their defaults: a
     * stack size of 64 and no durability. Any tool or armor values therefore have to be set inside
     * the item class.
     */
    public static final DeferredItem<Item> VINEWOOD_PICKAXE = register("vinewood_pickaxe", VinewoodPickaxeItem::new);
    /**
     * Each tool set is five entries in a fixed order: pickaxe, axe, sword, shovel, hoe. The
     * factory is a constructor reference, so the class needs an accessible constructor that takes
     * exactly one Item.Properties. register's Function type enforces this when the code compiles.
     */
    public static final DeferredItem<Item> VINEWOOD_AXE = register("vinewood_axe", VinewoodAxeItem::new);
    public static final DeferredItem<Item> VINEWOOD_SWORD = register("vinewood_sword", VinewoodSwordItem::new);
    public static final DeferredItem<Item> VINEWOOD_SHOVEL = register("vinewood_shovel", VinewoodShovelItem::new);
    public static final DeferredItem<Item> VINEWOOD_HOE = register("vinewood_hoe", VinewoodHoeItem::new);
    /**
     * The four armor pieces are separate items with separate ids. Each nested class is built on
     * its own with its own Properties object, and each has to accept Item.Properties to fit the
     * factory type.
     */
    public static final DeferredItem<Item> VINEWOOD_ARMOR_HELMET = register("vinewood_armor_helmet", VinewoodArmorItem.Helmet::new);
    /**
     * The four pieces go head to feet: helmet, chestplate, leggings, boots. Every armor set in
     * this class repeats that order, and each id is the set prefix, then _armor_, then the slot
     * name, as in vinewood_armor_chestplate.
     */
    public static final DeferredItem<Item> VINEWOOD_ARMOR_CHESTPLATE = register("vinewood_armor_chestplate", VinewoodArmorItem.Chestplate::new);
    public static final DeferredItem<Item> VINEWOOD_ARMOR_LEGGINGS = register("vinewood_armor_leggings", VinewoodArmorItem.Leggings::new);
    public static final DeferredItem<Item> VINEWOOD_ARMOR_BOOTS = register("vinewood_armor_boots", VinewoodArmorItem.Boots::new);
    /**
     * This armor uses the prefix blackwood, while the wood blocks above and the tools below use
     * denseblackwood. A tag, recipe or lookup that matches by id needs the exact prefix of each
     * group.
     */
    public static final DeferredItem<Item> BLACKWOOD_ARMOR_HELMET = register("blackwood_armor_helmet", BlackwoodArmorItem.Helmet::new);
    public static final DeferredItem<Item> BLACKWOOD_ARMOR_CHESTPLATE = register("blackwood_armor_chestplate", BlackwoodArmorItem.Chestplate::new);
    public static final DeferredItem<Item> BLACKWOOD_ARMOR_LEGGINGS = register("blackwood_armor_leggings", BlackwoodArmorItem.Leggings::new);
    public static final DeferredItem<Item> BLACKWOOD_ARMOR_BOOTS = register("blackwood_armor_boots", BlackwoodArmorItem.Boots::new);
    /**
     * This tool set pairs with the denseblackwood wood blocks. The cleaver further down is
     * blackwoodcleaver, with the short prefix and no underscore. Three spellings therefore cover
     * one wood.
     */
    public static final DeferredItem<Item> DENSEBLACKWOOD_PICKAXE = register("denseblackwood_pickaxe", DenseblackwoodPickaxeItem::new);
    public static final DeferredItem<Item> DENSEBLACKWOOD_AXE = register("denseblackwood_axe", DenseblackwoodAxeItem::new);
    public static final DeferredItem<Item> DENSEBLACKWOOD_SWORD = register("denseblackwood_sword", DenseblackwoodSwordItem::new);
    public static final DeferredItem<Item> DENSEBLACKWOOD_SHOVEL = register("denseblackwood_shovel", DenseblackwoodShovelItem::new);
    public static final DeferredItem<Item> DENSEBLACKWOOD_HOE = register("denseblackwood_hoe", DenseblackwoodHoeItem::new);
    /**
     * A material item with its own class. Its id, gemwoods, is also the prefix of the ore, block,
     * tools and armor that follow. Nothing in the code links them; the shared prefix is only a
     * naming pattern.
     */
    public static final DeferredItem<Item> GEMWOODS = register("gemwoods", GemwoodsItem::new);
    /**
     * Ore and storage block items sit next to their material. Ids depend only on the names, not on
     * where an entry appears in this list.
     */
    public static final DeferredItem<Item> GEMWOODS_ORE = block(VinewoodPledgeModBlocks.GEMWOODS_ORE);
    /**
     * Named like its material, but the id comes from the block holder's path. If the block were
     * registered under another name, this item would follow the block, not the field name.
     */
    public static final DeferredItem<Item> GEMWOODS_BLOCK = block(VinewoodPledgeModBlocks.GEMWOODS_BLOCK);
    public static final DeferredItem<Item> GEMWOODS_PICKAXE = register("gemwoods_pickaxe", GemwoodsPickaxeItem::new);
    public static final DeferredItem<Item> GEMWOODS_AXE = register("gemwoods_axe", GemwoodsAxeItem::new);
    public static final DeferredItem<Item> GEMWOODS_SWORD = register("gemwoods_sword", GemwoodsSwordItem::new);
    public static final DeferredItem<Item> GEMWOODS_SHOVEL = register("gemwoods_shovel", GemwoodsShovelItem::new);
    public static final DeferredItem<Item> GEMWOODS_HOE = register("gemwoods_hoe", GemwoodsHoeItem::new);
    public static final DeferredItem<Item> GEMWOODS_ARMOR_HELMET = register("gemwoods_armor_helmet", GemwoodsArmorItem.Helmet::new);
    public static final DeferredItem<Item> GEMWOODS_ARMOR_CHESTPLATE = register("gemwoods_armor_chestplate", GemwoodsArmorItem.Chestplate::new);
    public static final DeferredItem<Item> GEMWOODS_ARMOR_LEGGINGS = register("gemwoods_armor_leggings", GemwoodsArmorItem.Leggings::new);
    public static final DeferredItem<Item> GEMWOODS_ARMOR_BOOTS = register("gemwoods_armor_boots", GemwoodsArmorItem.Boots::new);
    /**
     * The prefix here is gemwood, singular, while the entries above use gemwoods. The registry
     * sees only the exact string, so these are unrelated names to it.
     */
    public static final DeferredItem<Item> GEMWOOD_GIANT = register("gemwood_giant", GemwoodGiantItem::new);
    /**
     * The material id is steel. The tools and armor below use steels_, and the cleaver is
     * cleaverofsteel. A search by prefix has to allow for all three forms.
     */
    public static final DeferredItem<Item> STEEL = register("steel", SteelItem::new);
    /**
     * Cleavers are registered exactly like the tools. Nothing in this file groups them; any shared
     * behaviour lives in their classes.
     */
    public static final DeferredItem<Item> CLEAVEROFSTEEL = register("cleaverofsteel", CleaverofsteelItem::new);
    /**
     * Steel tools in the usual five-entry order. Each has its own class, so tiers, damage and
     * speed differ only through code in those classes.
     */
    public static final DeferredItem<Item> STEELS_PICKAXE = register("steels_pickaxe", SteelsPickaxeItem::new);
    public static final DeferredItem<Item> STEELS_AXE = register("steels_axe", SteelsAxeItem::new);
    public static final DeferredItem<Item> STEELS_SWORD = register("steels_sword", SteelsSwordItem::new);
    public static final DeferredItem<Item> STEELS_SHOVEL = register("steels_shovel", SteelsShovelItem::new);
    public static final DeferredItem<Item> STEELS_HOE = register("steels_hoe", SteelsHoeItem::new);
    /**
     * Steel armor set, prefix steels_armor_. The slot order matches every other set in this class.
     */
    public static final DeferredItem<Item> STEELS_ARMOR_HELMET = register("steels_armor_helmet", SteelsArmorItem.Helmet::new);
    public static final DeferredItem<Item> STEELS_ARMOR_CHESTPLATE = register("steels_armor_chestplate", SteelsArmorItem.Chestplate::new);
    public static final DeferredItem<Item> STEELS_ARMOR_LEGGINGS = register("steels_armor_leggings", SteelsArmorItem.Leggings::new);
    public static final DeferredItem<Item> STEELS_ARMOR_BOOTS = register("steels_armor_boots", SteelsArmorItem.Boots::new);
    /**
     * A run of cleavers for materials whose tools are not declared in this class: iron, diamond,
     * gold, netherite and copper. These ids have no underscore, so the id is ironcleaver, not
     * iron_cleaver.
     */
    public static final DeferredItem<Item> IRONCLEAVER = register("ironcleaver", IroncleaverItem::new);
    public static final DeferredItem<Item> DIAMONDCLEAVER = register("diamondcleaver", DiamondcleaverItem::new);
    public static final DeferredItem<Item> GOLDCLEAVER = register("goldcleaver", GoldcleaverItem::new);
    public static final DeferredItem<Item> NETHERITECLEAVER = register("netheritecleaver", NetheritecleaverItem::new);
    public static final DeferredItem<Item> COPPERCLEAVER = register("coppercleaver", CoppercleaverItem::new);
    /**
     * Cleavers for the mod's own woods sit in this run too, away from their tool sets. An entry's
     * position has no effect on its id.
     */
    public static final DeferredItem<Item> VINEWOODCLEAVER = register("vinewoodcleaver", VinewoodcleaverItem::new);
    public static final DeferredItem<Item> BLACKWOODCLEAVER = register("blackwoodcleaver", BlackwoodcleaverItem::new);
    public static final DeferredItem<Item> EMERALDCLEAVER = register("emeraldcleaver", EmeraldcleaverItem::new);
    /**
     * Third wood family, again in the same ten-block order. As with the others, each id is the
     * path of the matching holder in VinewoodPledgeModBlocks.
     */
    public static final DeferredItem<Item> GILDWOOD_WOOD = block(VinewoodPledgeModBlocks.GILDWOOD_WOOD);
    public static final DeferredItem<Item> GILDWOOD_LOG = block(VinewoodPledgeModBlocks.GILDWOOD_LOG);
    public static final DeferredItem<Item> GILDWOOD_PLANKS = block(VinewoodPledgeModBlocks.GILDWOOD_PLANKS);
    public static final DeferredItem<Item> GILDWOOD_LEAVES = block(VinewoodPledgeModBlocks.GILDWOOD_LEAVES);
    public static final DeferredItem<Item> GILDWOOD_STAIRS = block(VinewoodPledgeModBlocks.GILDWOOD_STAIRS);
    public static final DeferredItem<Item> GILDWOOD_SLAB = block(VinewoodPledgeModBlocks.GILDWOOD_SLAB);
    public static final DeferredItem<Item> GILDWOOD_FENCE = block(VinewoodPledgeModBlocks.GILDWOOD_FENCE);
    public static final DeferredItem<Item> GILDWOOD_FENCE_GATE = block(VinewoodPledgeModBlocks.GILDWOOD_FENCE_GATE);
    public static final DeferredItem<Item> GILDWOOD_PRESSURE_PLATE = block(VinewoodPledgeModBlocks.GILDWOOD_PRESSURE_PLATE);
    public static final DeferredItem<Item> GILDWOOD_BUTTON = block(VinewoodPledgeModBlocks.GILDWOOD_BUTTON);
    /**
     * In this family the cleaver comes first, then armor, then tools, which is the reverse of the
     * vinewood layout. Ids depend only on the strings, so the different layout does not change
     * them.
     */
    public static final DeferredItem<Item> GILDWOODCLEAVER = register("gildwoodcleaver", GildwoodcleaverItem::new);
    public static final DeferredItem<Item> GILDWOOD_ARMOR_HELMET = register("gildwood_armor_helmet", GildwoodArmorItem.Helmet::new);
    public static final DeferredItem<Item> GILDWOOD_ARMOR_CHESTPLATE = register("gildwood_armor_chestplate", GildwoodArmorItem.Chestplate::new);
    public static final DeferredItem<Item> GILDWOOD_ARMOR_LEGGINGS = register("gildwood_armor_leggings", GildwoodArmorItem.Leggings::new);
    public static final DeferredItem<Item> GILDWOOD_ARMOR_BOOTS = register("gildwood_armor_boots", GildwoodArmorItem.Boots::new);
    /**
     * Gildwood tools in the usual five-entry order, with prefix gildwood_, the same prefix the
     * wood blocks above carry.
     */
    public static final DeferredItem<Item> GILDWOOD_PICKAXE = register("gildwood_pickaxe", GildwoodPickaxeItem::new);
    public static final DeferredItem<Item> GILDWOOD_AXE = register("gildwood_axe", GildwoodAxeItem::new);
    public static final DeferredItem<Item> GILDWOOD_SWORD = register("gildwood_sword", GildwoodSwordItem::new);
    public static final DeferredItem<Item> GILDWOOD_SHOVEL = register("gildwood_shovel", GildwoodShovelItem::new);
    public static final DeferredItem<Item> GILDWOOD_HOE = register("gildwood_hoe", GildwoodHoeItem::new);
    /**
     * The class name spelling does not reach the id. The id is the lowercase string passed in.
     */
    public static final DeferredItem<Item> HEAVY_NETHERITE_ARMOR_HELMET = register("heavy_netherite_armor_helmet", Heavy_NetheriteArmorItem.Helmet::new);
    public static final DeferredItem<Item> HEAVY_NETHERITE_ARMOR_CHESTPLATE = register("heavy_netherite_armor_chestplate", Heavy_NetheriteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> HEAVY_NETHERITE_ARMOR_LEGGINGS = register("heavy_netherite_armor_leggings", Heavy_NetheriteArmorItem.Leggings::new);
    public static final DeferredItem<Item> HEAVY_NETHERITE_ARMOR_BOOTS = register("heavy_netherite_armor_boots", Heavy_NetheriteArmorItem.Boots::new);
    /**
     * The tool classes drop the underscore (HeavyNetherite...) that the armor classes keep. Both
     * groups still share the id prefix heavy_netherite_, because only the strings reach the
     * registry.
     */
    public static final DeferredItem<Item> HEAVY_NETHERITE_PICKAXE = register("heavy_netherite_pickaxe", HeavyNetheritePickaxeItem::new);
    public static final DeferredItem<Item> HEAVY_NETHERITE_AXE = register("heavy_netherite_axe", HeavyNetheriteAxeItem::new);
    public static final DeferredItem<Item> HEAVY_NETHERITE_SWORD = register("heavy_netherite_sword", HeavyNetheriteSwordItem::new);
    public static final DeferredItem<Item> HEAVY_NETHERITE_SHOVEL = register("heavy_netherite_shovel", HeavyNetheriteShovelItem::new);
    public static final DeferredItem<Item> HEAVY_NETHERITE_HOE = register("heavy_netherite_hoe", HeavyNetheriteHoeItem::new);
    /**
     * A standalone item with id purenether. The pure_ tools further down share only the letters
     * pure with it, not the pure_ prefix, so a prefix match on pure_ does not find this item.
     */
    public static final DeferredItem<Item> PURENETHER = register("purenether", PurenetherItem::new);
    /**
     * Gemstone material, followed by its ore and block items and then its tools and armor.
     */
    public static final DeferredItem<Item> GEMSTONE = register("gemstone", GemstoneItem::new);
    /**
     * Block item for the gemstone ore. Its id is the block's path, however the field is named.
     */
    public static final DeferredItem<Item> GEMSTONE_ORE = block(VinewoodPledgeModBlocks.GEMSTONE_ORE);
    public static final DeferredItem<Item> GEMSTONE_BLOCK = block(VinewoodPledgeModBlocks.GEMSTONE_BLOCK);
    public static final DeferredItem<Item> GEMSTONE_PICKAXE = register("gemstone_pickaxe", GemstonePickaxeItem::new);
    public static final DeferredItem<Item> GEMSTONE_AXE = register("gemstone_axe", GemstoneAxeItem::new);
    public static final DeferredItem<Item> GEMSTONE_SWORD = register("gemstone_sword", GemstoneSwordItem::new);
    public static final DeferredItem<Item> GEMSTONE_SHOVEL = register("gemstone_shovel", GemstoneShovelItem::new);
    public static final DeferredItem<Item> GEMSTONE_HOE = register("gemstone_hoe", GemstoneHoeItem::new);
    public static final DeferredItem<Item> GEMSTONE_ARMOR_HELMET = register("gemstone_armor_helmet", GemstoneArmorItem.Helmet::new);
    public static final DeferredItem<Item> GEMSTONE_ARMOR_CHESTPLATE = register("gemstone_armor_chestplate", GemstoneArmorItem.Chestplate::new);
    public static final DeferredItem<Item> GEMSTONE_ARMOR_LEGGINGS = register("gemstone_armor_leggings", GemstoneArmorItem.Leggings::new);
    public static final DeferredItem<Item> GEMSTONE_ARMOR_BOOTS = register("gemstone_armor_boots", GemstoneArmorItem.Boots::new);
    public static final DeferredItem<Item> GEMSTICK = register("gemstick", GemstickItem::new);
    /**
     * Gemstick repeats the gemstone layout exactly: material, ore, block, five tools, four armor.
     * The two families differ only in the prefix of each string and the classes referenced.
     */
    public static final DeferredItem<Item> GEMSTICK_ORE = block(VinewoodPledgeModBlocks.GEMSTICK_ORE);
    public static final DeferredItem<Item> GEMSTICK_BLOCK = block(VinewoodPledgeModBlocks.GEMSTICK_BLOCK);
    public static final DeferredItem<Item> GEMSTICK_PICKAXE = register("gemstick_pickaxe", GemstickPickaxeItem::new);
    public static final DeferredItem<Item> GEMSTICK_AXE = register("gemstick_axe", GemstickAxeItem::new);
    public static final DeferredItem<Item> GEMSTICK_SWORD = register("gemstick_sword", GemstickSwordItem::new);
    public static final DeferredItem<Item> GEMSTICK_SHOVEL = register("gemstick_shovel", GemstickShovelItem::new);
    public static final DeferredItem<Item> GEMSTICK_HOE = register("gemstick_hoe", GemstickHoeItem::new);
    public static final DeferredItem<Item> GEMSTICK_ARMOR_HELMET = register("gemstick_armor_helmet", GemstickArmorItem.Helmet::new);
    public static final DeferredItem<Item> GEMSTICK_ARMOR_CHESTPLATE = register("gemstick_armor_chestplate", GemstickArmorItem.Chestplate::new);
    public static final DeferredItem<Item> GEMSTICK_ARMOR_LEGGINGS = register("gemstick_armor_leggings", GemstickArmorItem.Leggings::new);
    public static final DeferredItem<Item> GEMSTICK_ARMOR_BOOTS = register("gemstick_armor_boots", GemstickArmorItem.Boots::new);
    /**
     * The two gem cleavers are declared after both gem families rather than inside each one. Their
     * ids follow the underscore-free cleaver pattern: gemstonecleaver and gemstickcleaver.
     */
    public static final DeferredItem<Item> GEMSTONECLEAVER = register("gemstonecleaver", GemstonecleaverItem::new);
    public static final DeferredItem<Item> GEMSTICKCLEAVER = register("gemstickcleaver", GemstickcleaverItem::new);
    /**
     * pure_harvest and the_harvester stand around the pure tool set. Both are plain register
     * calls, so any link between them and the tools lives in their classes, not here.
     */
    public static final DeferredItem<Item> PURE_HARVEST = register("pure_harvest", PureHarvestItem::new);
    /**
     * The pure tool set has no armor and no material item with a pure_ prefix in this class. The
     * five tools are its only pure_ entries besides pure_harvest.
     */
    public static final DeferredItem<Item> PURE_PICKAXE = register("pure_pickaxe", PurePickaxeItem::new);
    public static final DeferredItem<Item> PURE_AXE = register("pure_axe", PureAxeItem::new);
    public static final DeferredItem<Item> PURE_SWORD = register("pure_sword", PureSwordItem::new);
    public static final DeferredItem<Item> PURE_SHOVEL = register("pure_shovel", PureShovelItem::new);
    public static final DeferredItem<Item> PURE_HOE = register("pure_hoe", PureHoeItem::new);
    /**
     * The id keeps the leading article: the_harvester, not harvester.
     */
    public static final DeferredItem<Item> THE_HARVESTER = register("the_harvester", TheHarvesterItem::new);
    /**
     * Only the item form is registered here. The block itself, and anything attached to it, is
     * declared with the blocks.
     */
    public static final DeferredItem<Item> SCAVENGING_TABLE = block(VinewoodPledgeModBlocks.SCAVENGING_TABLE);
    /**
     * Item with its own class. The armor set right after uses the longer prefix
     * vinewood_pledge_logo_, so this id and theirs differ by more than a suffix.
     */
    public static final DeferredItem<Item> VINEWOODLOGO = register("vinewoodlogo", VinewoodlogoItem::new);
    /**
     * Logo armor in standard slot order. Each piece's id is vinewood_pledge_logo_armor_ plus the
     * slot name.
     */
    public static final DeferredItem<Item> VINEWOOD_PLEDGE_LOGO_ARMOR_HELMET = register("vinewood_pledge_logo_armor_helmet", VinewoodPledgeLogoArmorItem.Helmet::new);
    public static final DeferredItem<Item> VINEWOOD_PLEDGE_LOGO_ARMOR_CHESTPLATE = register("vinewood_pledge_logo_armor_chestplate", VinewoodPledgeLogoArmorItem.Chestplate::new);
    public static final DeferredItem<Item> VINEWOOD_PLEDGE_LOGO_ARMOR_LEGGINGS = register("vinewood_pledge_logo_armor_leggings", VinewoodPledgeLogoArmorItem.Leggings::new);
    public static final DeferredItem<Item> VINEWOOD_PLEDGE_LOGO_ARMOR_BOOTS = register("vinewood_pledge_logo_armor_boots", VinewoodPledgeLogoArmorItem.Boots::new);
    /**
     * Emerald tools use emeralds_ with an s, while the cleaver above is emeraldcleaver without
     * one. No emerald material item is declared in this class.
     */
    public static final DeferredItem<Item> EMERALDS_PICKAXE = register("emeralds_pickaxe", EmeraldsPickaxeItem::new);
    public static final DeferredItem<Item> EMERALDS_AXE = register("emeralds_axe", EmeraldsAxeItem::new);
    public static final DeferredItem<Item> EMERALDS_SWORD = register("emeralds_sword", EmeraldsSwordItem::new);
    public static final DeferredItem<Item> EMERALDS_SHOVEL = register("emeralds_shovel", EmeraldsShovelItem::new);
    public static final DeferredItem<Item> EMERALDS_HOE = register("emeralds_hoe", EmeraldsHoeItem::new);
    /**
     * Emerald armor set with the same emeralds_ prefix as the tools, in standard slot order.
     */
    public static final DeferredItem<Item> EMERALDS_ARMOR_HELMET = register("emeralds_armor_helmet", EmeraldsArmorItem.Helmet::new);
    public static final DeferredItem<Item> EMERALDS_ARMOR_CHESTPLATE = register("emeralds_armor_chestplate", EmeraldsArmorItem.Chestplate::new);
    public static final DeferredItem<Item> EMERALDS_ARMOR_LEGGINGS = register("emeralds_armor_leggings", EmeraldsArmorItem.Leggings::new);
    public static final DeferredItem<Item> EMERALDS_ARMOR_BOOTS = register("emeralds_armor_boots", EmeraldsArmorItem.Boots::new);
    /**
     * Standalone material item. Its id, hunting_leather, is the exact string given here.
     */
    public static final DeferredItem<Item> HUNTING_LEATHER = register("hunting_leather", HuntingLeatherItem::new);
    /**
     * Standalone item with id rope. Any placing or using behaviour comes from RopeItem, since it
     * is not a block item made by the block helper.
     */
    public static final DeferredItem<Item> ROPE = register("rope", RopeItem::new);
    /**
     * Ammunition and the weapons are independent registrations. Nothing in this file ties a gun to
     * the ammo it uses.
     */
    public static final DeferredItem<Item> AMMOBUCKSHOT = register("ammobuckshot", AmmobuckshotItem::new);
    public static final DeferredItem<Item> SHOTGUN = register("shotgun", ShotgunItem::new);
    /**
     * A block item among standalone items. The helper needs only the holder, so this line compiles
     * only while VinewoodPledgeModBlocks keeps a field named VOID_CLOUD.
     */
    public static final DeferredItem<Item> VOID_CLOUD = block(VinewoodPledgeModBlocks.VOID_CLOUD);
    /**
     * The id comes from the string, not the class. This item is "vinewood_pledge:poison_bucket"
     * although its class is PoisonItem.
     */
    public static final DeferredItem<Item> POISON_BUCKET = register("poison_bucket", PoisonItem::new);
    /**
     * The id void_dimension has an underscore, unlike vinewooddimension near the top. The two
     * follow different spellings, so each must be looked up by its exact string.
     */
    public static final DeferredItem<Item> VOID_DIMENSION = register("void_dimension", VoidDimensionItem::new);
    /**
     * Material item for the echo set that follows, though its id does not start with echo_. It is
     * echononshard, one word.
     */
    public static final DeferredItem<Item> ECHONONSHARD = register("echononshard", EchononshardItem::new);
    /**
     * Echo armor in standard slot order, prefix echo_armor_.
     */
    public static final DeferredItem<Item> ECHO_ARMOR_HELMET = register("echo_armor_helmet", EchoArmorItem.Helmet::new);
    public static final DeferredItem<Item> ECHO_ARMOR_CHESTPLATE = register("echo_armor_chestplate", EchoArmorItem.Chestplate::new);
    public static final DeferredItem<Item> ECHO_ARMOR_LEGGINGS = register("echo_armor_leggings", EchoArmorItem.Leggings::new);
    public static final DeferredItem<Item> ECHO_ARMOR_BOOTS = register("echo_armor_boots", EchoArmorItem.Boots::new);
    /**
     * Echo tools in the usual five-entry order, followed by the set's cleaver.
     */
    public static final DeferredItem<Item> ECHO_PICKAXE = register("echo_pickaxe", EchoPickaxeItem::new);
    public static final DeferredItem<Item> ECHO_AXE = register("echo_axe", EchoAxeItem::new);
    public static final DeferredItem<Item> ECHO_SWORD = register("echo_sword", EchoSwordItem::new);
    public static final DeferredItem<Item> ECHO_SHOVEL = register("echo_shovel", EchoShovelItem::new);
    public static final DeferredItem<Item> ECHO_HOE = register("echo_hoe", EchoHoeItem::new);
    /**
     * The only cleaver id with an underscore. Every other one runs the words together, as
     * ironcleaver and gildwoodcleaver do.
     */
    public static final DeferredItem<Item> ECHO_CLEAVER = register("echo_cleaver", EchoCleaverItem::new);
    /**
     * Second firearm. Like the shotgun and the revolver, it is a plain register entry with its own
     * class.
     */
    public static final DeferredItem<Item> PISTOL = register("pistol", PistolItem::new);
    /**
     * Fourth wood family in the same ten-block order. Its holders have to be declared in
     * VinewoodPledgeModBlocks like those of the other three.
     */
    public static final DeferredItem<Item> ANGELWOOD_WOOD = block(VinewoodPledgeModBlocks.ANGELWOOD_WOOD);
    public static final DeferredItem<Item> ANGELWOOD_LOG = block(VinewoodPledgeModBlocks.ANGELWOOD_LOG);
    public static final DeferredItem<Item> ANGELWOOD_PLANKS = block(VinewoodPledgeModBlocks.ANGELWOOD_PLANKS);
    public static final DeferredItem<Item> ANGELWOOD_LEAVES = block(VinewoodPledgeModBlocks.ANGELWOOD_LEAVES);
    public static final DeferredItem<Item> ANGELWOOD_STAIRS = block(VinewoodPledgeModBlocks.ANGELWOOD_STAIRS);
    public static final DeferredItem<Item> ANGELWOOD_SLAB = block(VinewoodPledgeModBlocks.ANGELWOOD_SLAB);
    public static final DeferredItem<Item> ANGELWOOD_FENCE = block(VinewoodPledgeModBlocks.ANGELWOOD_FENCE);
    public static final DeferredItem<Item> ANGELWOOD_FENCE_GATE = block(VinewoodPledgeModBlocks.ANGELWOOD_FENCE_GATE);
    public static final DeferredItem<Item> ANGELWOOD_PRESSURE_PLATE = block(VinewoodPledgeModBlocks.ANGELWOOD_PRESSURE_PLATE);
    public static final DeferredItem<Item> ANGELWOOD_BUTTON = block(VinewoodPledgeModBlocks.ANGELWOOD_BUTTON);
    /**
     * Standalone material item. The cloud block item after it is a separate entry with a separate
     * class behind it.
     */
    public static final DeferredItem<Item> CLOUDPUFF = register("cloudpuff", CloudpuffItem::new);
    /**
     * The block item and the material item above are unrelated entries. Their ids differ only
     * because their paths differ.
     */
    public static final DeferredItem<Item> CLOUD = block(VinewoodPledgeModBlocks.CLOUD);
    /**
     * Angelwood tools in the usual five-entry order, prefix angelwood_, matching the wood blocks
     * above.
     */
    public static final DeferredItem<Item> ANGELWOOD_PICKAXE = register("angelwood_pickaxe", AngelwoodPickaxeItem::new);
    public static final DeferredItem<Item> ANGELWOOD_AXE = register("angelwood_axe", AngelwoodAxeItem::new);
    public static final DeferredItem<Item> ANGELWOOD_SWORD = register("angelwood_sword", AngelwoodSwordItem::new);
    public static final DeferredItem<Item> ANGELWOOD_SHOVEL = register("angelwood_shovel", AngelwoodShovelItem::new);
    public static final DeferredItem<Item> ANGELWOOD_HOE = register("angelwood_hoe", AngelwoodHoeItem::new);
    public static final DeferredItem<Item> ANGELWOOD_ARMOR_HELMET = register("angelwood_armor_helmet", AngelwoodArmorItem.Helmet::new);
    public static final DeferredItem<Item> ANGELWOOD_ARMOR_CHESTPLATE = register("angelwood_armor_chestplate", AngelwoodArmorItem.Chestplate::new);
    public static final DeferredItem<Item> ANGELWOOD_ARMOR_LEGGINGS = register("angelwood_armor_leggings", AngelwoodArmorItem.Leggings::new);
    public static final DeferredItem<Item> ANGELWOOD_ARMOR_BOOTS = register("angelwood_armor_boots", AngelwoodArmorItem.Boots::new);
    /**
     * Second ammunition item, with the one-word id regularammo. As with ammobuckshot, its id is
     * only the string given here.
     */
    public static final DeferredItem<Item> REGULARAMMO = register("regularammo", RegularammoItem::new);
    /**
     * Standalone item with id heaven. Whatever it does is defined in HeavenItem.
     */
    public static final DeferredItem<Item> HEAVEN = register("heaven", HeavenItem::new);
    /**
     * The material id is bronze, but its tools and armor use bronze_0_. The 0 is literal text in
     * all nine of those ids and in their field names.
     */
    public static final DeferredItem<Item> BRONZE = register("bronze", BronzeItem::new);
    public static final DeferredItem<Item> BRONZE_0_PICKAXE = register("bronze_0_pickaxe", Bronze0PickaxeItem::new);
    public static final DeferredItem<Item> BRONZE_0_AXE = register("bronze_0_axe", Bronze0AxeItem::new);
    public static final DeferredItem<Item> BRONZE_0_SWORD = register("bronze_0_sword", Bronze0SwordItem::new);
    public static final DeferredItem<Item> BRONZE_0_SHOVEL = register("bronze_0_shovel", Bronze0ShovelItem::new);
    public static final DeferredItem<Item> BRONZE_0_HOE = register("bronze_0_hoe", Bronze0HoeItem::new);
    public static final DeferredItem<Item> BRONZE_0_ARMOR_HELMET = register("bronze_0_armor_helmet", Bronze0ArmorItem.Helmet::new);
    public static final DeferredItem<Item> BRONZE_0_ARMOR_CHESTPLATE = register("bronze_0_armor_chestplate", Bronze0ArmorItem.Chestplate::new);
    public static final DeferredItem<Item> BRONZE_0_ARMOR_LEGGINGS = register("bronze_0_armor_leggings", Bronze0ArmorItem.Leggings::new);
    public static final DeferredItem<Item> BRONZE_0_ARMOR_BOOTS = register("bronze_0_armor_boots", Bronze0ArmorItem.Boots::new);
    /**
     * tin_ingot is the only id in this class ending in _ingot. The tin block below takes its id
     * from its holder, not from this string.
     */
    public static final DeferredItem<Item> TIN_INGOT = register("tin_ingot", TinIngotItem::new);
    /**
     * Another block item. The block's own id decides this item's id, so renaming the block renames
     * the item as well.
     */
    public static final DeferredItem<Item> TIN_BLOCK = block(VinewoodPledgeModBlocks.TIN_BLOCK);
    /**
     * Tin tools in the usual five-entry order, prefix tin_.
     */
    public static final DeferredItem<Item> TIN_PICKAXE = register("tin_pickaxe", TinPickaxeItem::new);
    public static final DeferredItem<Item> TIN_AXE = register("tin_axe", TinAxeItem::new);
    public static final DeferredItem<Item> TIN_SWORD = register("tin_sword", TinSwordItem::new);
    public static final DeferredItem<Item> TIN_SHOVEL = register("tin_shovel", TinShovelItem::new);
    public static final DeferredItem<Item> TIN_HOE = register("tin_hoe", TinHoeItem::new);
    /**
     * Tin armor in standard slot order, prefix tin_armor_.
     */
    public static final DeferredItem<Item> TIN_ARMOR_HELMET = register("tin_armor_helmet", TinArmorItem.Helmet::new);
    public static final DeferredItem<Item> TIN_ARMOR_CHESTPLATE = register("tin_armor_chestplate", TinArmorItem.Chestplate::new);
    public static final DeferredItem<Item> TIN_ARMOR_LEGGINGS = register("tin_armor_leggings", TinArmorItem.Leggings::new);
    public static final DeferredItem<Item> TIN_ARMOR_BOOTS = register("tin_armor_boots", TinArmorItem.Boots::new);
    /**
     * Material id cassiterite. The ore field below is spelled CASSERITEORE, so a text search for
     * cassiterite does not find it.
     */
    public static final DeferredItem<Item> CASSITERITE = register("cassiterite", CassiteriteItem::new);
    /**
     * The item id is whatever path the block holder carries. It does not have to match this
     * field's name or the name of the related material item.
     */
    public static final DeferredItem<Item> CASSERITEORE = block(VinewoodPledgeModBlocks.CASSERITEORE);
    /**
     * Standalone material item with the one-word id zincthing. No zinc tools or armor are declared
     * in this class.
     */
    public static final DeferredItem<Item> ZINCTHING = register("zincthing", ZincthingItem::new);
    /**
     * brassingot is one word, unlike tin_ingot. The tools and armor below switch to the prefix
     * brass_.
     */
    public static final DeferredItem<Item> BRASSINGOT = register("brassingot", BrassingotItem::new);
    /**
     * Brass tools in the usual five-entry order.
     */
    public static final DeferredItem<Item> BRASS_PICKAXE = register("brass_pickaxe", BrassPickaxeItem::new);
    public static final DeferredItem<Item> BRASS_AXE = register("brass_axe", BrassAxeItem::new);
    public static final DeferredItem<Item> BRASS_SWORD = register("brass_sword", BrassSwordItem::new);
    public static final DeferredItem<Item> BRASS_SHOVEL = register("brass_shovel", BrassShovelItem::new);
    public static final DeferredItem<Item> BRASS_HOE = register("brass_hoe", BrassHoeItem::new);
    /**
     * Brass armor in standard slot order. It is the last armor set before the final revolver
     * entry.
     */
    public static final DeferredItem<Item> BRASS_ARMOR_HELMET = register("brass_armor_helmet", BrassArmorItem.Helmet::new);
    public static final DeferredItem<Item> BRASS_ARMOR_CHESTPLATE = register("brass_armor_chestplate", BrassArmorItem.Chestplate::new);
    public static final DeferredItem<Item> BRASS_ARMOR_LEGGINGS = register("brass_armor_leggings", BrassArmorItem.Leggings::new);
    public static final DeferredItem<Item> BRASS_ARMOR_BOOTS = register("brass_armor_boots", BrassArmorItem.Boots::new);
    /**
     * New entries can go anywhere in the list as long as they stay below REGISTRY. Only a unique,
     * valid name string and a factory taking Item.Properties are required.
     */
    public static final DeferredItem<Item> REVOLVER = register("revolver", RevolverItem::new);

    // Registering
    private static <I extends Item> DeferredItem<I> register(final String name, final Function<Item.Properties, ? extends I> supplier) {
        // Registers a standalone item under the given path. Each call makes a new Properties
        // object, so settings applied to one item never carry over to another. The registry hands
        // that object to the factory when the item event runs. That is why every entry passes a
        // constructor reference that takes Item.Properties. The name must be unique within this
        // register; registering the same name a second time fails. It must also be a valid
        // resource path: lowercase letters, digits, '_', '-', '.' and '/' only.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Shortcut for block items. The id comes from the block itself, so there is no separate name
     * string that could drift out of step with the block.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // A fresh Properties object per block item, for the same reason as in register: one shared
        // object would let a setting meant for one item reach all of them.
        return block(block, new Item.Properties());
    }

    /**
     * Gives an already declared block its item form. The registry passes the properties object
     * into the BlockItem constructor. Every call arrives through the one-argument overload, so
     * every block item here uses default properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // The block is looked up inside the factory, not when this method runs. While the class
        // loads, the block holder is still unbound and get() would throw. By the time the item
        // registry event runs the factory, the block registry has already been filled. getId()
        // needs no lookup, so reading the name here is fine. Only the path of the block's id is
        // used, so the item always lands in "vinewood_pledge". A block id
        // "vinewood_pledge:vinewood_log" would give the item "vinewood_pledge:vinewood_log". A
        // block from another namespace would still give a "vinewood_pledge" item with the same
        // path.
        return REGISTRY.registerItem(block.getId().getPath(), (p) -> new BlockItem(block.get(), p), properties);
    }
}
// @formatter:on
