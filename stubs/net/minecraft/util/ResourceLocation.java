// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String name;
	/**
	 * No lowercasing or default minecraft domain, unlike Minecraft.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	public String toString() { return name; }
}
