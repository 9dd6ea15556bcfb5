// Stand-in for Minecraft 1.21.4 (not the real class): a view of blocks (nothing is read through it here).
package net.minecraft.world.level;

public interface BlockGetter {
}
