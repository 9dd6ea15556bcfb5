// Stand-in for Minecraft 1.21.4 (not the real class): a biome; it carries nothing here.
package net.minecraft.world.level.biome;

public class Biome {
}
