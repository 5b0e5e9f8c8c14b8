/*
 * Opens one packet channel named "violetacannons" and registers the shoot message on it, with the
 * server as the receiving side. Each registration takes the next number from a static counter, so
 * ShootPacket gets discriminator 0.
 */
package galrovex.violetacannons.network;

import galrovex.violetacannons.network.packets.ShootPacket;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class Network {

    public static void initPackets() {
        NETWORK.registerMessage(ShootPacket.Handler.class, ShootPacket.class, id(), Side.SERVER);
    }

    static int id;

    private static int id() {
        return id++;
    }

    public final static SimpleNetworkWrapper NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel("violetacannons");

}
