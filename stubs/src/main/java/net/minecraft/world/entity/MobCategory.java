// Stand-in for Minecraft 1.21.4 (not the real class): the spawn group an entity type counts toward.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
