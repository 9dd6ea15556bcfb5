// Stand-in for Minecraft 1.21.4 (not the real class): a "namespace:path" id.
package net.minecraft.resources;

public final class ResourceLocation {
	public static final String DEFAULT_NAMESPACE = "minecraft";

	private final String namespace;
	private final String path;

	/**
	 * No character check is made here; Minecraft throws ResourceLocationException when a namespace
	 * or path has a character outside its allowed set.
	 */
	private ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation(DEFAULT_NAMESPACE, path);
	}

	// "ns:path"; no namespace (or an empty one) means "minecraft".
	public static ResourceLocation parse(String location) {
		int i = location.indexOf(':');
		if (i < 0)
			return new ResourceLocation(DEFAULT_NAMESPACE, location);
		String namespace = i == 0 ? DEFAULT_NAMESPACE : location.substring(0, i);
		return new ResourceLocation(namespace, location.substring(i + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
