// Stand-in for Minecraft 1.21.4 (not the real class): an equipment asset's texture layers, here only the types that name them.
package net.minecraft.client.resources.model;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID
	}

	public record Layer() {
	}
}
