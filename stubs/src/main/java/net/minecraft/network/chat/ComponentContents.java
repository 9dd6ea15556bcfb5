// Stand-in for Minecraft 1.21.4 (not the real class): what a text component holds.
package net.minecraft.network.chat;

public interface ComponentContents {
}
