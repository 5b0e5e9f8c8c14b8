// Stand-in.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		List<ItemStack> copies = new ArrayList<>();
		list.forEach(stack -> copies.add(stack.func_77946_l()));
		// Keeps stack copies; Minecraft writes NBT entries for non-empty stacks only.
		tag.map.put("Items", copies);
		return tag;
	}
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		List<?> saved = (List<?>) tag.map.getOrDefault("Items", list);
		for (int i = 0; i < list.size(); i++) list.set(i, ((ItemStack) saved.get(i)).func_77946_l());
	}
}
