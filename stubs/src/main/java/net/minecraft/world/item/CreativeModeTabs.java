// Stand-in for Minecraft 1.21.4 (not the real class): the keys of the vanilla tabs, and the empty tabs ModLoader's bootstrap registers.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = createKey("natural_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}

	// The vanilla tabs carry no items of their own here; mods add to them through the tab event.
	public static void bootstrap(Registry<CreativeModeTab> registry) {
		register(registry, BUILDING_BLOCKS, "itemGroup.buildingBlocks");
		register(registry, NATURAL_BLOCKS, "itemGroup.natural");
		register(registry, TOOLS_AND_UTILITIES, "itemGroup.tools");
		register(registry, COMBAT, "itemGroup.combat");
		register(registry, INGREDIENTS, "itemGroup.ingredients");
	}

	private static void register(Registry<CreativeModeTab> registry, ResourceKey<CreativeModeTab> key, String titleKey) {
		Registry.register(registry, key, CreativeModeTab.builder().title(Component.translatable(titleKey)).build());
	}
}
