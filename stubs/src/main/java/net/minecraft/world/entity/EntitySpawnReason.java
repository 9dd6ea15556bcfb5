// Stand-in for Minecraft 1.21.4 (not the real class): why an entity is being created.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	COMMAND
}
