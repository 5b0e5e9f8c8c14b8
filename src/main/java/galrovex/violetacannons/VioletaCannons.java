/*
 * Registers the mod with Forge: blocks and items enter through the registry events, and preInit
 * registers the cannon tile entities with their data fixes, the network packets and the two entity
 * types.
 */
package galrovex.violetacannons;

import galrovex.violetacannons.entity.CannonBallEntity;
import galrovex.violetacannons.entity.SeatEntity;
import galrovex.violetacannons.init.BlocksManager;
import galrovex.violetacannons.network.Network;
import galrovex.violetacannons.tileentity.CannonTileEntity;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Blocks and items register on Forge's registry events, the rest in preInit.
 */
@Mod(modid = "violetacannons")
@Mod.EventBusSubscriber
public class VioletaCannons {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		BlocksManager.registerTE();
		CannonTileEntity.registerFixes(FMLCommonHandler.instance().getDataFixer());
		Network.initPackets();
		// The ids 0 and 1 must stay distinct within the mod; both entities are tracked up to 64
		// blocks away, updated every tick and send their velocity to clients.
		EntityRegistry.registerModEntity(new ResourceLocation("violetacannons", "cannonball"), CannonBallEntity.class, "cannonball", 0, this, 64, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation("violetacannons", "seat"), SeatEntity.class, "seat", 1, this, 64, 1, true);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		BlocksManager.registerBlocks(event.getRegistry());
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		BlocksManager.registerItems(event.getRegistry());
	}

}
