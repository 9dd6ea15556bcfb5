// Stand-in for Minecraft 1.21.4 (not the real class): a player; it carries nothing here.
package net.minecraft.world.entity.player;

public abstract class Player {
}
