/*
 * JUnit tests that drive the mod through the Example host; each test gets a fresh world and player
 * from start(), places cannons at x 0, y 64, and checks registration, the ammo container and its
 * save, shooting per tier with cooldown and ammo, a seat without a cannon and cannon ball flight.
 */
package galrovex.violetacannons;

import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import galrovex.violetacannons.container.CannonContainer;
import galrovex.violetacannons.entity.*;
import galrovex.violetacannons.network.Network;
import galrovex.violetacannons.network.packets.ShootPacket;
import galrovex.violetacannons.render.CannonRenderer;
import galrovex.violetacannons.tileentity.*;
import java.util.Arrays;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;

class CannonTest {

	@BeforeEach
	void newWorld() {
		start();
	}

	/**
	 * Places block i of BLOCKS, whose order the first test fixes as cannon, gold, diamond, at (0,
	 * 64, z) and fills slot 0 with a stack of ammo items.
	 */
	static CannonTileEntity place(int i, int z, int ammo) {
		world.func_175656_a(new BlockPos(0, 64, z), BLOCKS.get(i).func_176223_P());
		CannonTileEntity tile = (CannonTileEntity) world.func_175625_s(new BlockPos(0, 64, z));
		tile.func_70299_a(0, new ItemStack(new Item(), ammo));
		return tile;
	}

	@Test
	void startRegistersEverything() {
		assertEquals("[violetacannons:cannon, violetacannons:goldcannon, violetacannons:diamondcannon]", BLOCKS.toString());
		assertEquals(BLOCKS.toString(), ITEMS.toString());
		assertEquals("violetacannons:diamondcannon#inventory", ModelLoader.MODELS.get(ITEMS.get(2)).toString());
		// Tile entity ids use underscores, unlike the block names.
		assertEquals("[violetacannons:cannon, violetacannons:gold_cannon, violetacannons:diamond_cannon]", GameRegistry.TILE_ENTITIES.keySet().toString());
		assertEquals("[violetacannons:cannonball #0, violetacannons:seat #1]", EntityRegistry.ENTITIES.keySet().toString());
		assertEquals(0, Network.NETWORK.discriminators.get(ShootPacket.class));
		assertTrue(Network.NETWORK.serverHandlers.containsKey(ShootPacket.class));
		assertTrue(RenderingRegistry.ENTITY_RENDERERS.containsKey(CannonBallEntity.class) && ClientRegistry.TILE_RENDERERS.get(CannonTileEntity.class) instanceof CannonRenderer);
	}

	@Test
	void sneakingClickOpensTheAmmoSlotAndSavingKeepsIt() {
		CannonTileEntity tile = place(0, 0, 0), copy = new CannonTileEntity();
		click(tile.func_174877_v(), true);
		CannonContainer container = (CannonContainer) player.field_71070_bA;
		assertEquals(37, container.field_75151_b.size());
		container.func_75139_a(0).func_75215_d(new ItemStack(new Item(), 5));
		copy.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		assertEquals(5, copy.func_70301_a(0).func_190916_E());
		// Adding a LootTable entry to the same save makes the loaded copy report empty although
		// the saved slot holds 5.
		NBTTagCompound withLootTable = tile.func_189515_b(new NBTTagCompound());
		withLootTable.map.put("LootTable", "chests/simple_dungeon");
		copy.func_145839_a(withLootTable);
		assertTrue(copy.func_191420_l());
	}

	@Test
	void eachBlockMakesItsTileThatShootsFromTheSeatThenCoolsDown() {
		float[] speeds = {1.4F, 2F, 2.5F};
		Class<?>[] tiles = {CannonTileEntity.class, GoldCannonTileEntity.class, DiamondCannonTileEntity.class};
		for (int i = 0; i < 3; i++) {
			start();
			CannonTileEntity tile = place(i, 0, 2);
			assertEquals(tiles[i], tile.getClass());
			click(tile.func_174877_v(), false);
			shoot(0, 0);
			assertEquals(1, tile.func_70301_a(0).func_190916_E());
			// Aimed 10 degrees up, the ball has flown one tick from the muzzle.
			CannonBallEntity ball = (CannonBallEntity) world.field_72996_f.get(1);
			assertEquals(speeds[i] * Math.cos(Math.toRadians(10)), ball.field_70179_y, 1e-4);
			// Subtracting one tick of z motion gives the spawn z: 0.5 + 1.44 × cos 10° ≈ 0.5 +
			// 1.418 = 1.918, the block center plus the muzzle's z offset.
			assertEquals(0.5 + 1.44 * Math.cos(Math.toRadians(10)), ball.field_70161_v - ball.field_70179_y, 1e-4);
			shoot(0, 0);
			// 67 ticks leave the cooldown running, so the next shot is refused with a second left.
			for (int tick = 0; tick < 67; tick++) world.func_72835_b();
			shoot(0, 0);
			// After these 10 ticks the cooldown has ended, so the next shot fires the last ammo
			// and the one after finds none.
			for (int tick = 0; tick < 10; tick++) world.func_72835_b();
			shoot(0, 0);
			shoot(0, 0);
			assertEquals(Arrays.asList("", "Please wait 3 seconds.", "Please wait 1 seconds.", "", "No more ammo!"), player.messages);
			assertEquals(3, world.field_72996_f.size());
			// The substring explode does not occur in explosion, the word the world log uses for
			// blasts, so blasts are not counted here.
			assertEquals(2, world.log.stream().filter(line -> line.contains("explode")).count());
			assertEquals(1, world.log.stream().filter(line -> line.contains("experience_orb")).count());
		}
	}

	@Test
	void noShotWithoutSeatAndSeatWithoutCannonDismounts() {
		shoot(0, 0);
		// A seat made with no cannon; shooting from it dismounts the player without any message.
		player.func_184220_m(new SeatEntity(world));
		shoot(0, 0);
		assertNull(player.func_184187_bx());
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void ballExplodesInTheFirstBlockItEntersElseFlies() {
		// Ammo-less cannon at z 6; the ball from z 2 moving +z at 1.4 reaches z 3.4, 4.8, then 6.2
		// on tick 3 while y goes 64.5, 64.47, 64.41, which is the logged blast.
		place(0, 6, 0);
		// Yaw 180 gives z motion -1.4, so this ball flies away from the cannon and after four
		// ticks is at z -3.6 and y 64.32.
		CannonBallEntity free = new CannonBallEntity(world, 0.5, 64.5, 2, 180, 0, 1.4F);
		world.func_72838_d(new CannonBallEntity(world, 0.5, 64.5, 2, 0, 0, 1.4F));
		world.func_72838_d(free);
		for (int tick = 0; tick < 4; tick++) world.func_72835_b();
		assertEquals(Arrays.asList("explosion 2.0 at 0.50 64.41 6.20"), world.log);
		assertEquals(Arrays.asList(free), world.field_72996_f);
		assertTrue(free.field_70161_v < -3 && free.field_70163_u < 64.4);
	}
}
