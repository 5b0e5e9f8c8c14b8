// Stand-in.
package net.minecraft.util.datafix.walkers;
public class ItemStackDataLists {
	/**
	 * Type and keys are dropped, unlike Minecraft's walker.
	 */
	public ItemStackDataLists(Class<?> type, String... keys) {}
}
