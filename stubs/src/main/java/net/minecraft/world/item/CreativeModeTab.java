// Stand-in for Minecraft 1.21.4 (not the real class): a creative tab whose contents are built by its generator, then by the tab event.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * Builds a tab from a Builder, then fills it when buildContents runs the generator through a
 * collector that rejects empty stacks and repeated items.
 */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	private final List<ResourceLocation> tabsBefore;
	private Collection<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
		this.tabsBefore = List.copyOf(builder.tabsBefore);
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	// In the order they were accepted; empty until the contents are built.
	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	// Starts the contents afresh and runs the generator; the returned output keeps adding to them.
	public Output buildContents(ItemDisplayParameters parameters) {
		ItemDisplayBuilder builder = new ItemDisplayBuilder(this);
		this.displayItems = Collections.unmodifiableCollection(builder.tabContents);
		displayItemsGenerator.accept(parameters, builder);
		return builder;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean hasSearchBar;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		// The tabs this one is ordered after.
		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);

		default void accept(ItemLike item) {
			accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	/**
	 * This stub has one visibility; the game also has parent-tab-only and search-tab-only.
	 */
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	/**
	 * The game's parameters also carry the enabled feature flags and a registry lookup.
	 */
	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	// Collects a tab's contents; refuses empty stacks and an item the tab already shows.
	private static final class ItemDisplayBuilder implements Output {
		private final CreativeModeTab tab;
		private final List<ItemStack> tabContents = new ArrayList<>();
		private final Set<Item> tabItems = new HashSet<>();

		ItemDisplayBuilder(CreativeModeTab tab) {
			this.tab = tab;
		}

		@Override
		public void accept(ItemStack stack, TabVisibility visibility) {
			if (stack.isEmpty())
				throw new IllegalArgumentException("Cannot add an empty stack to creative tab " + tab.getDisplayName().getString());
			if (!tabItems.add(stack.getItem()))
				throw new IllegalArgumentException("Item " + stack.getItem() + " is already in creative tab " + tab.getDisplayName().getString());
			tabContents.add(stack);
		}
	}
}
