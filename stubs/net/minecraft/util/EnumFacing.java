// Stand-in.
package net.minecraft.util;
/**
 * Only UP here; Minecraft defines all six directions.
 */
public enum EnumFacing { UP }
