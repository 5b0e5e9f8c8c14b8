package galrovex.violetacannons.container;

import galrovex.violetacannons.tileentity.CannonTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

/**
 * Slot 0 is the cannon's ammo slot, then the player's 27 main and 9 hotbar slots.
 */
public class CannonContainer extends Container {

	private final CannonTileEntity tile;

	public CannonContainer(InventoryPlayer playerInventory, CannonTileEntity tile, EntityPlayer player) {
		this.tile = tile;
		// Ammo slot at GUI pixel 80,35; each slot step below is 18 pixels.
		func_75146_a(new Slot(tile, 0, 80, 35));
		// Main inventory indexes start at 9, after the hotbar.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indexes 0 to 8, drawn at y 142 below the main grid.
		for (int col = 0; col < 9; ++col) func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		// The cannon tile decides whether the player may keep the slot open.
		return tile.func_70300_a(playerIn);
	}

}
