/*
 * Advances by its current motion each tick and then lowers the vertical motion by 0.03, with no
 * drag, so the path is a parabola; the block check, explosion and removal run only on the server.
 * The entity defines no data parameters and writes nothing of its own to NBT.
 */
package galrovex.violetacannons.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Flies along its heading, falls, and explodes in the first non-air block it enters.
 */
public class CannonBallEntity extends Entity {

	public CannonBallEntity(World worldIn) {
		super(worldIn);
	}

	public CannonBallEntity(World worldIn, double x, double y, double z, float yaw, float pitch, float velocity) {
		this(worldIn);
		func_70107_b(x, y, z);
		field_70177_z = field_70126_B = yaw;
		field_70125_A = field_70127_C = pitch;
		// The same heading the cannon uses for its muzzle: yaw 0 and pitch 0 fly towards +z.
		float yawRad = yaw / 180F * 3.1415927F, pitchRad = pitch / 180F * 3.1415927F;
		// Example: yaw 90, pitch 0, velocity 1.4 gives motion (-1.4, 0, 0); a negative pitch gives
		// positive y motion, since y is -sin(pitch) times velocity.
		field_70159_w = -MathHelper.func_76126_a(yawRad) * MathHelper.func_76134_b(pitchRad) * velocity;
		field_70181_x = -MathHelper.func_76126_a(pitchRad) * velocity;
		field_70179_y = MathHelper.func_76134_b(yawRad) * MathHelper.func_76134_b(pitchRad) * velocity;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Moving before the 0.03 drop means the first tick uses the launch velocity unchanged.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70181_x -= 0.03D;
		if (!field_70170_p.field_72995_K && !field_70170_p.func_175623_d(new BlockPos(field_70165_t, field_70163_u, field_70161_v))) {
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 2F, true);
			func_70106_y();
		}
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
	}

}
