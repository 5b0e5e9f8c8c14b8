// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public class EntityRegistry {
	public static Map<String, Class<? extends Entity>> ENTITIES = new LinkedHashMap<>();
	/**
	 * Tracking arguments and the mod are ignored here.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> type, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { ENTITIES.put(name + " #" + id, type); }
}
