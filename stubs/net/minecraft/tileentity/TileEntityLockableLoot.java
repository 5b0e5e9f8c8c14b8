// Stand-in.
package net.minecraft.tileentity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
/** Keeps a loot table only as the "LootTable" key: no loot is generated. */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected Object field_184284_m;
	protected abstract NonNullList<ItemStack> func_190576_q();
	public abstract int func_70302_i_();
	public abstract boolean func_191420_l();
	public abstract int func_70297_j_();
	public abstract String func_174875_k();
	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);
	public abstract String func_70005_c_();
	protected boolean func_184283_b(NBTTagCompound compound) { return (field_184284_m = compound.map.get("LootTable")) != null; }
	protected boolean func_184282_c(NBTTagCompound compound) {
		if (field_184284_m != null) compound.map.put("LootTable", field_184284_m);
		return field_184284_m != null;
	}
	public void func_184281_d(EntityPlayer player) {}
	public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }
	/**
	 * A bad index throws here; Minecraft returns the empty stack.
	 */
	public ItemStack func_70298_a(int index, int count) { return func_190576_q().get(index).func_77979_a(count); }
	/**
	 * Unlike Minecraft, the count isn't capped and markDirty isn't called.
	 */
	public void func_70299_a(int index, ItemStack stack) { func_190576_q().set(index, stack); }
	public boolean func_70300_a(EntityPlayer player) { return true; }
}
