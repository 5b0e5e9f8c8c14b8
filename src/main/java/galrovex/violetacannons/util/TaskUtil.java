package galrovex.violetacannons.util;

import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Casts without checking, so a client world throws ClassCastException.
 */
public class TaskUtil {

	/**
	 * Runs the task on the server world's thread; the world must be a server world.
	 */
	public static void addScheduledTask(World world, Runnable task) {
		((WorldServer) world).func_152344_a(task);
	}

}
