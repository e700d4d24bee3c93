// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * "namespace:path"; without a colon the namespace is "minecraft".
	 */
	public ResourceLocation(String name) {
		// Unlike Minecraft, which throws on characters it does not allow, no character check is
		// made here.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
