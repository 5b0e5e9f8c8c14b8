// Stand-in for the host: loads the mod as Forge does, then plays a world from commands on stdin.
package example;

import galrovex.violetacannons.*;
import galrovex.violetacannons.entity.SeatEntity;
import galrovex.violetacannons.network.Network;
import galrovex.violetacannons.tileentity.CannonTileEntity;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.*;

public class Example {
	public static final List<Block> BLOCKS = new ArrayList<>();
	public static final List<Item> ITEMS = new ArrayList<>();
	public static WorldServer world;
	public static EntityPlayer player;

	/** Loads the mod once and prints what it registered, then makes a new world and player. */
	public static void start() {
		if (BLOCKS.isEmpty()) {
			VioletaCannons.registerBlocks(new RegistryEvent.Register<>(BLOCKS::add));
			VioletaCannons.registerItems(new RegistryEvent.Register<>(ITEMS::add));
			new VioletaCannons().preInit(new FMLPreInitializationEvent());
			ClientEvents.registerModels(new ModelRegistryEvent());
			System.out.println("blocks " + BLOCKS + "\nitems " + ITEMS + "\nitem models " + ModelLoader.MODELS.values()
					+ "\ntile entities " + GameRegistry.TILE_ENTITIES + "\nentities " + EntityRegistry.ENTITIES
					+ "\npackets " + Network.NETWORK.discriminators + " on the server " + Network.NETWORK.serverHandlers.keySet()
					+ "\nrenderers " + RenderingRegistry.ENTITY_RENDERERS.keySet() + " " + ClientRegistry.TILE_RENDERERS);
		}
		world = new WorldServer();
		player = new EntityPlayer(world);
		// Here the client player is the same object as the server-world player; in the game they
		// are separate objects.
		Minecraft.func_71410_x().field_71439_g = player;
	}

	public static void main(String[] args) {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
			try {
				run(in.nextLine().trim().split("\\s+"));
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
		}
	}

	public static void click(BlockPos pos, boolean sneaking) {
		player.func_70095_a(sneaking);
		// Hand and facing are null here, unlike a real click; CannonBlock's handler reads neither.
		world.blocks.get(pos).func_177230_c().func_180639_a(world, pos, world.blocks.get(pos), player, null, null, 0, 0, 0);
		player.func_70095_a(false);
	}

	/** The head turned to yaw and pitch, one attack click, one tick. */
	public static void shoot(float yaw, float pitch) {
		player.field_70759_as = yaw;
		player.field_70125_A = pitch;
		Minecraft.func_71410_x().field_71474_y.field_74312_F.field_151474_i++;
		ClientEvents.onMouseInput(new InputEvent.MouseInputEvent());
		world.func_72835_b();
	}

	static void run(String[] a) throws Exception {
		int at = a[0].equals("place") ? 2 : 1;
		BlockPos pos = a.length > at + 2 ? new BlockPos(Integer.parseInt(a[at]), Integer.parseInt(a[at + 1]), Integer.parseInt(a[at + 2])) : null;
		TileEntity tile = pos == null ? null : world.func_175625_s(pos);
		switch (a[0]) {
		case "place":
			world.func_175656_a(pos, BLOCKS.stream().filter(block -> block.toString().equals("violetacannons:" + a[1])).findFirst().get().func_176223_P());
			break;
		case "load":
			click(pos, true);
			player.field_71070_bA.func_75139_a(0).func_75215_d(new ItemStack(new Item(), Integer.parseInt(a[4])));
			break;
		case "sit":
			click(pos, false);
			break;
		case "seat":
			SeatEntity seat = new SeatEntity(world);
			seat.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
			world.func_72838_d(seat);
			player.func_184220_m(seat);
			break;
		case "shoot":
			shoot(Float.parseFloat(a[1]), Float.parseFloat(a[2]));
			if (player.func_184187_bx() == null) System.out.println("not seated");
			break;
		case "tick":
			for (int i = Integer.parseInt(a[1]); i > 0; i--) world.func_72835_b();
			break;
		case "reload":
			TileEntity fresh = tile.getClass().newInstance();
			fresh.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
			world.func_175690_a(pos, fresh);
			break;
		case "entities":
			for (Entity e : world.field_72996_f) System.out.println(e.getClass().getSimpleName() + String.format(" at %.2f %.2f %.2f", e.field_70165_t, e.field_70163_u, e.field_70161_v));
			break;
		default:
			System.out.println("unknown command");
		}
		if (pos != null && (tile = world.func_175625_s(pos)) != null)
			System.out.println(tile.getClass().getSimpleName() + " at " + pos + " holds " + ((CannonTileEntity) tile).func_70301_a(0).func_190916_E() + " ammo");
	}
}
