// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.tileentity.TileEntity;
public class GameRegistry {
	public static Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();
	public static void registerTileEntity(Class<? extends TileEntity> type, String key) { TILE_ENTITIES.put(key, type); }
}
