// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
	/**
	 * Only a public map here; Minecraft offers typed getters and setters.
	 */
	public Map<String, Object> map = new HashMap<>();
}
