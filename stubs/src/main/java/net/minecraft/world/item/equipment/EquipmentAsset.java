// Stand-in for Minecraft 1.21.4 (not the real class): the type of equipment asset keys.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
