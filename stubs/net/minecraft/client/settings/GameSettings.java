// Stand-in.
package net.minecraft.client.settings;
public class GameSettings {
	public final KeyBinding field_74312_F = new KeyBinding();
}
