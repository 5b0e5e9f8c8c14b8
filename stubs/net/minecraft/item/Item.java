// Stand-in.
package net.minecraft.item;
import net.minecraft.util.ResourceLocation;
public class Item {
	private ResourceLocation registryName;
	/**
	 * Unlike Forge, setting a second name here doesn't throw.
	 */
	public final Item setRegistryName(ResourceLocation name) { registryName = name; return this; }
	public final ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return String.valueOf(registryName); }
}
