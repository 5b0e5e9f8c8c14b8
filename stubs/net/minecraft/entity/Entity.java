// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public boolean field_70128_L;
	private boolean sneaking;
	private Entity riding;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(World world) { field_70170_p = world; func_70088_a(); }
	protected abstract void func_70088_a();
	protected abstract void func_70037_a(NBTTagCompound compound);
	protected abstract void func_70014_b(NBTTagCompound compound);
	/**
	 * Keeps only the previous yaw and pitch; Minecraft's update also stores the previous position
	 * and handles fire, water and more.
	 */
	public void func_70071_h_() { field_70126_B = field_70177_z; field_70127_C = field_70125_A; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
	public float func_70079_am() { return 0F; }
	public World func_130014_f_() { return field_70170_p; }
	/**
	 * Always accepts here; Minecraft first checks whether riding is allowed and can return false.
	 */
	public boolean func_184220_m(Entity entity) { func_184210_p(); riding = entity; return entity.passengers.add(this); }
	public void func_184210_p() { if (riding != null) riding.passengers.remove(this); riding = null; }
	public Entity func_184187_bx() { return riding; }
	public List<Entity> func_184188_bt() { return passengers; }
}
