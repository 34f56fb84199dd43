// Host stand-in (Minecraft 1.20.1): a namespaced id such as "derd_mod:rubin".
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = colon < 0 ? id : id.substring(colon + 1);
		// Throws IllegalArgumentException, where the game's throws ResourceLocationException.
		if (!path.matches("[a-z0-9_./-]*") || !namespace.matches("[a-z0-9_.-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + id);
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// Orders by the whole id; the game's orders by path first, then namespace.
		return toString().compareTo(o.toString());
	}
}
