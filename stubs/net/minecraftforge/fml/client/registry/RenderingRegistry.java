// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
public class RenderingRegistry {
	public static Map<Class<?>, Function<RenderManager, ?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	/**
	 * Forge takes an IRenderFactory, not a Function.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> type, Function<RenderManager, Render<? super T>> factory) { ENTITY_RENDERERS.put(type, factory); }
}
