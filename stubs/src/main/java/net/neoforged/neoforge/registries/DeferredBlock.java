// Stand-in for NeoForge 21.4 (not the real class): a deferred holder of a block, usable as an ItemLike.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> implements ItemLike {
	protected DeferredBlock(ResourceKey<Block> key) {
		super(key);
	}

	public static <B extends Block> DeferredBlock<B> createBlock(ResourceLocation key) {
		return createBlock(ResourceKey.create(Registries.BLOCK, key));
	}

	public static <B extends Block> DeferredBlock<B> createBlock(ResourceKey<Block> key) {
		return new DeferredBlock<>(key);
	}

	@Override
	public Item asItem() {
		return get().asItem();
	}
}
