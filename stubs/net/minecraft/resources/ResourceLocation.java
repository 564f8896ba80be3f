// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	/**
	 * Unlike the game's, this accepts invalid ids.
	 */
	public static ResourceLocation parse(String s) {
		String[] p = ("minecraft:" + s).split(":");
		return new ResourceLocation(p[p.length - 2], p[p.length - 1]);
	}
	public String toString() { return namespace + ":" + path; }
}
