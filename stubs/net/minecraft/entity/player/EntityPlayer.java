// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	public float field_70759_as;
	public List<String> messages = new ArrayList<>();
	public EntityPlayer(World world) { super(world); }
	public float func_70079_am() { return field_70759_as; }
	public void func_146105_b(ITextComponent text, boolean actionBar) {
		System.out.println("message \"" + text.func_150260_c() + "\"");
		messages.add(text.func_150260_c());
	}
	/**
	 * Makes the container at once; Minecraft's server player also checks lock and loot and informs
	 * the client.
	 */
	public void func_71007_a(IInventory inventory) { field_71070_bA = ((TileEntityLockableLoot) inventory).func_174876_a(field_71071_by, this); }
	protected void func_70088_a() {}
	protected void func_70037_a(NBTTagCompound compound) {}
	protected void func_70014_b(NBTTagCompound compound) {}
}
