package galrovex.violetacannons.entity;

import galrovex.violetacannons.tileentity.CannonTileEntity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The seat a player rides at a cannon; the cannon is not saved, so a reloaded seat has none.
 */
public class SeatEntity extends Entity {

	/**
	 * Null for a seat built by the world-only constructor, which a loaded seat also uses.
	 */
	public CannonTileEntity tile;

	public SeatEntity(World worldIn) {
		super(worldIn);
	}

	public SeatEntity(World worldIn, CannonTileEntity tile) {
		this(worldIn);
		this.tile = tile;
		BlockPos pos = tile.func_174877_v();
		// Centred in the cannon's block; CannonRenderer finds the seated player by this block
		// position.
		func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// An empty seat is removed on the server.
		if (!field_70170_p.field_72995_K && func_184188_bt().isEmpty()) func_70106_y();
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
