// Stand-in.
package net.minecraftforge.fml.common;
import net.minecraft.util.datafix.DataFixer;
public class FMLCommonHandler {
	/**
	 * A new object on each call; Forge's is a singleton.
	 */
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public DataFixer getDataFixer() { return new DataFixer(); }
}
