// Stand-in.
package net.minecraft.block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class BlockSourceImpl {
	private final World world;
	private final BlockPos pos;
	public BlockSourceImpl(World world, BlockPos pos) { this.world = world; this.pos = pos; }
	public <T extends TileEntity> T func_150835_j() { return (T) world.func_175625_s(pos); }
}
