// Stand-in for Minecraft 1.21.4 (not the real class): a render layer; each layer is a single instance.
package net.minecraft.client.renderer;

public final class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();

	private RenderType() {
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
