// Stand-in for NeoForge 21.4 (not the real class): a deferred holder of an item, usable as an ItemLike.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> implements ItemLike {
	protected DeferredItem(ResourceKey<Item> key) {
		super(key);
	}

	public static <I extends Item> DeferredItem<I> createItem(ResourceLocation key) {
		return createItem(ResourceKey.create(Registries.ITEM, key));
	}

	public static <I extends Item> DeferredItem<I> createItem(ResourceKey<Item> key) {
		return new DeferredItem<>(key);
	}

	@Override
	public Item asItem() {
		return get();
	}
}
