// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;
public class SimpleNetworkWrapper {
	public Map<Class<?>, Integer> discriminators = new HashMap<>();
	public Map<Class<?>, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();
	public SimpleNetworkWrapper(String channel) {}
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side) {
		discriminators.put(type, discriminator);
		try {
			if (side == Side.SERVER) serverHandlers.put(type, (IMessageHandler<IMessage, ?>) handler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
	/**
	 * Calls the server handler at once with the same object, skipping toBytes and fromBytes,
	 * unlike Forge.
	 */
	public void sendToServer(IMessage message) { serverHandlers.get(message.getClass()).onMessage(message, new MessageContext(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g))); }
}
