// Stand-in for Minecraft 1.21.4 (not the real class): a fluid that has a source form and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
