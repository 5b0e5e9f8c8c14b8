// Stand-in.
package net.minecraft.world;
import java.util.*;
public class WorldServer extends World {
	private final List<Runnable> tasks = new ArrayList<>();
	/** The task runs at the start of the next tick. */
	public void func_152344_a(Runnable task) { tasks.add(task); }
	public void func_72835_b() {
		List<Runnable> due = new ArrayList<>(tasks);
		tasks.clear(); due.forEach(Runnable::run);
		super.func_72835_b();
	}
}
