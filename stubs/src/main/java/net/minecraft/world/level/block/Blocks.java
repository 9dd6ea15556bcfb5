// Stand-in for Minecraft 1.21.4 (not the real class): the vanilla blocks the mod names (registered by ModLoader's bootstrap).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().replaceable().noCollission().noLootTable().air());
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of().strength(0.6F));
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of().strength(0.5F));
	public static final Block COCOA = new Block(BlockBehaviour.Properties.of().strength(0.2F, 3.0F));
	public static final Block VINE = new Block(BlockBehaviour.Properties.of().replaceable().noCollission().strength(0.2F).ignitedByLava());
}
