/*
 * Same as the base cannon block but registered as goldcannon and creating a GoldCannonTileEntity
 * for each placed block.
 */
package galrovex.violetacannons.block;

import galrovex.violetacannons.tileentity.GoldCannonTileEntity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GoldCannonBlock extends CannonBlock {

	public GoldCannonBlock() {
		super("goldcannon");
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new GoldCannonTileEntity();
	}

}
