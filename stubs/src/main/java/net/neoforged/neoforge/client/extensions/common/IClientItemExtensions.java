// Stand-in for NeoForge 21.4 (not the real class): client-side hooks of an item, here the armor texture.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	// The extension registered for the item, or DEFAULT.
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions extensions = RegisterClientExtensionsEvent.lookupItem(item);
		return extensions != null ? extensions : DEFAULT;
	}

	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
}
