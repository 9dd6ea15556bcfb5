// Stand-in for Minecraft 1.21.4 (not the real class): an item type, holding what its Properties set.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	// Filled by BlockItem, read by Block.asItem().
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	// A player's bare-hand base values, to which tool modifiers add.
	private static final float BASE_ATTACK_DAMAGE = 1.0F;
	private static final float BASE_ATTACK_SPEED = 4.0F;

	private final int maxStackSize;
	private final Rarity rarity;
	private final boolean fireResistant;
	private final Item craftingRemainingItem;
	private final FoodProperties foodProperties;
	private final ItemLike usingConvertsTo;
	private final int maxDamage;
	private final int enchantmentValue;
	private final TagKey<Item> repairTag;
	private final TagKey<Block> incorrectBlocksForDrops;
	private final float attackDamageModifier;
	private final float attackSpeedModifier;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.foodProperties = properties.foodProperties;
		this.usingConvertsTo = properties.usingConvertsTo;
		this.maxDamage = properties.maxDamage;
		this.enchantmentValue = properties.enchantmentValue;
		this.repairTag = properties.repairTag;
		this.incorrectBlocksForDrops = properties.incorrectBlocksForDrops;
		this.attackDamageModifier = properties.attackDamageModifier;
		this.attackSpeedModifier = properties.attackSpeedModifier;
	}

	// The item form of a block, or Items.AIR when it has none.
	public static Item byBlock(Block block) {
		synchronized (BY_BLOCK) {
			Item item = BY_BLOCK.get(block);
			return item != null ? item : Items.AIR;
		}
	}

	static void registerBlockItem(Block block, Item item) {
		synchronized (BY_BLOCK) {
			BY_BLOCK.put(block, item);
		}
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	// What crafting leaves behind, or EMPTY.
	public ItemStack getCraftingRemainder() {
		return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem);
	}

	// null when the item is not food.
	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	// What using (eating) the item leaves behind, or EMPTY.
	public ItemStack getUsingConvertsTo() {
		return usingConvertsTo == null ? ItemStack.EMPTY : new ItemStack(usingConvertsTo);
	}

	// 0 for an item that takes no damage.
	public int getMaxDamage() {
		return maxDamage;
	}

	public float getAttackDamage() {
		return BASE_ATTACK_DAMAGE + attackDamageModifier;
	}

	public float getAttackSpeed() {
		return BASE_ATTACK_SPEED + attackSpeedModifier;
	}

	// null unless a tool material set it.
	public TagKey<Block> getIncorrectBlocksForDrops() {
		return incorrectBlocksForDrops;
	}

	// null when nothing repairs the item.
	public TagKey<Item> getRepairTag() {
		return repairTag;
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id != null ? id.toString() : super.toString();
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		private Item craftingRemainingItem;
		private FoodProperties foodProperties;
		private ItemLike usingConvertsTo;
		private int maxDamage;
		private int enchantmentValue;
		private TagKey<Item> repairTag;
		private TagKey<Block> incorrectBlocksForDrops;
		private float attackDamageModifier;
		private float attackSpeedModifier;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// A damageable item stacks to 1.
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties food(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties usingConvertsTo(ItemLike usingConvertsTo) {
			this.usingConvertsTo = usingConvertsTo;
			return this;
		}

		public Properties enchantable(int enchantmentValue) {
			this.enchantmentValue = enchantmentValue;
			return this;
		}

		public Properties repairable(TagKey<Item> repairTag) {
			this.repairTag = repairTag;
			return this;
		}

		// Set by ToolMaterial: the blocks the tool cannot get drops from, and its attack modifiers.
		Properties tool(TagKey<Block> incorrectBlocksForDrops, float attackDamageModifier, float attackSpeedModifier) {
			this.incorrectBlocksForDrops = incorrectBlocksForDrops;
			this.attackDamageModifier = attackDamageModifier;
			this.attackSpeedModifier = attackSpeedModifier;
			return this;
		}
	}
}
