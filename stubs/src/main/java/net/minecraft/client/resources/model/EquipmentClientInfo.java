// Stand-in for Minecraft 1.21.4 (not the real class): the texture layers an equipment asset draws.
package net.minecraft.client.resources.model;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record EquipmentClientInfo(Map<LayerType, List<Layer>> layers) {
	public enum LayerType {
		HUMANOID,
		HUMANOID_LEGGINGS,
		WINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
