// Stand-in.
package net.minecraft.util.datafix;
public class DataFixer {
	/**
	 * The walker is ignored; Minecraft registers it.
	 */
	public void func_188258_a(FixTypes type, Object walker) {}
}
