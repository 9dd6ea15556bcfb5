// Stand-in for Minecraft 1.21.4 (not the real class): marks what owns a holder (a registry).
package net.minecraft.core;

public interface HolderOwner<T> {
}
