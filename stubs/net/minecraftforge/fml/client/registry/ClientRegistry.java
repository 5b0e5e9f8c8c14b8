// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
public class ClientRegistry {
	public static Map<Class<?>, TileEntitySpecialRenderer<?>> TILE_RENDERERS = new LinkedHashMap<>();
	/**
	 * Only records it; Forge also hands it the dispatcher.
	 */
	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> type, TileEntitySpecialRenderer<? super T> renderer) { TILE_RENDERERS.put(type, renderer); }
}
