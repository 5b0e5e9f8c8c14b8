// Stand-in.
package net.minecraft.util.datafix;
/**
 * Only BLOCK_ENTITY here; Minecraft lists more fix types.
 */
public enum FixTypes { BLOCK_ENTITY }
