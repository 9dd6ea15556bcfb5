// Stand-in for Minecraft 1.21.4 (not the real class): a world; this stand-in holds nothing.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
}
