// Stand-in.
package net.minecraft.client;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;
	public final GameSettings field_71474_y = new GameSettings();
	public static Minecraft func_71410_x() { return INSTANCE; }
}
