/*
 * A cannon block registered as diamondcannon whose placed blocks hold a DiamondCannonTileEntity;
 * clicking and seating come unchanged from CannonBlock.
 */
package galrovex.violetacannons.block;

import galrovex.violetacannons.tileentity.DiamondCannonTileEntity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class DiamondCannonBlock extends CannonBlock {

	public DiamondCannonBlock() {
		super("diamondcannon");
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new DiamondCannonTileEntity();
	}

}
