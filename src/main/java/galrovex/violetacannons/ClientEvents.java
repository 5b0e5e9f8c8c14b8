package galrovex.violetacannons;

import galrovex.violetacannons.entity.CannonBallEntity;
import galrovex.violetacannons.entity.SeatEntity;
import galrovex.violetacannons.init.BlocksManager;
import galrovex.violetacannons.network.Network;
import galrovex.violetacannons.network.packets.ShootPacket;
import galrovex.violetacannons.render.CannonBallRenderer;
import galrovex.violetacannons.render.CannonRenderer;
import galrovex.violetacannons.tileentity.CannonTileEntity;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Client only: models, renderers and the attack click of a seated player.
 */
@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "violetacannons")
public class ClientEvents {

	/**
	 * Item models come first, then the ball's entity renderer and the one tile renderer shared by
	 * every cannon tier.
	 */
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		BlocksManager.registerModels();
		RenderingRegistry.registerEntityRenderingHandler(CannonBallEntity.class, CannonBallRenderer::new);
		// The renderer lookup walks up to the superclass, so this serves all three cannons.
		ClientRegistry.bindTileEntitySpecialRenderer(CannonTileEntity.class, new CannonRenderer());
	}

	/**
	 * Fires on every mouse event; each call consumes at most one queued attack press, so at most
	 * one ShootPacket is sent per event.
	 */
	@SubscribeEvent
	public static void onMouseInput(InputEvent.MouseInputEvent event) {
		// The player field is null until a world is joined, which the null check below covers.
		Minecraft mc = Minecraft.func_71410_x();
		// Only a player seated at a cannon shoots; the key press is taken only then.
		if (mc.field_71439_g != null && mc.field_71439_g.func_184187_bx() instanceof SeatEntity && mc.field_71474_y.field_74312_F.func_151468_f())
			Network.NETWORK.sendToServer(new ShootPacket());
	}

}
