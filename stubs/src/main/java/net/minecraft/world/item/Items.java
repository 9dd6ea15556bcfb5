// Stand-in for Minecraft 1.21.4 (not the real class): the vanilla items the mod names (registered by ModLoader's bootstrap).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public final class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item BUCKET = new BucketItem(Fluids.EMPTY, new Item.Properties().stacksTo(16));
	public static final Item BROWN_DYE = new Item(new Item.Properties());
	public static final Item WHEAT = new Item(new Item.Properties());
}
