package galrovex.violetacannons.block;

import galrovex.violetacannons.entity.SeatEntity;
import galrovex.violetacannons.tileentity.CannonTileEntity;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Iron cannon block; the tile entity holds the ammo and the tile renderer draws it.
 */
public class CannonBlock extends BlockContainer {

	/**
	 * The name is both the registry path and the translation key.
	 */
	public CannonBlock(String name) {
		super(Material.field_151573_f);
		setRegistryName(new ResourceLocation("violetacannons", name));
		func_149663_c(name);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new CannonTileEntity();
	}

	/**
	 * Server side: a sneaking click opens the ammo slot, a plain click seats the player.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Only the server acts, yet both sides return true so the click counts as handled.
		if (!worldIn.field_72995_K) {
			CannonTileEntity tile = (CannonTileEntity) worldIn.func_175625_s(pos);
			if (playerIn.func_70093_af()) playerIn.func_71007_a(tile);
			else {
				// Each plain click spawns a new seat; mounting it leaves any old seat empty, and
				// that seat removes itself on its next tick.
				SeatEntity seat = new SeatEntity(worldIn, tile);
				worldIn.func_72838_d(seat);
				playerIn.func_184220_m(seat);
			}
		}
		return true;
	}

}
