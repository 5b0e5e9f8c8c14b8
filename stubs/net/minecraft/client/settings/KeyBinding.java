// Stand-in.
package net.minecraft.client.settings;
public class KeyBinding {
	public int field_151474_i;
	public boolean func_151468_f() {
		if (field_151474_i == 0) return false;
		field_151474_i--;
		return true;
	}
}
