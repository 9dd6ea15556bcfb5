// Stand-in for NeoForge 21.4 (not the real class): posted on the mod bus to give items their client extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private static final Map<Item, IClientItemExtensions> ITEMS = new IdentityHashMap<>();

	public RegisterClientExtensionsEvent() {
	}

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		synchronized (ITEMS) {
			for (Item item : items)
				ITEMS.put(item, extensions);
		}
	}

	static IClientItemExtensions lookupItem(Item item) {
		synchronized (ITEMS) {
			return ITEMS.get(item);
		}
	}
}
