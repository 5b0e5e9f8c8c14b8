/*
 * Asks the server to fire the cannon the sending player is seated at. The message carries no data,
 * so the handler works only from the sender's server-side state. It finds the SeatEntity the
 * player rides and calls that seat's tile's shoot with the player's aim. It then turns the int
 * that shoot returns into an action-bar text.
 */
package galrovex.violetacannons.network.packets;

import galrovex.violetacannons.entity.SeatEntity;
import galrovex.violetacannons.tileentity.CannonTileEntity;
import galrovex.violetacannons.util.TaskUtil;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ShootPacket implements IMessage {

    /**
     * There is no payload to read or write, so both methods are empty.
     */
    @Override
    public void fromBytes(ByteBuf buf) {

    }

    @Override
    public void toBytes(ByteBuf buf) {

    }

    public static class Handler implements IMessageHandler<ShootPacket, IMessage> {

        @Override
        public IMessage onMessage(ShootPacket message, MessageContext ctx) {
            // Message handlers run off the main server thread, so the world access is queued
            // through TaskUtil.
            TaskUtil.addScheduledTask(ctx.getServerHandler().field_147369_b.field_70170_p, () -> {
                EntityPlayer player = ctx.getServerHandler().field_147369_b;
                // A player not riding a SeatEntity is ignored.
                if (!(player.func_184187_bx() instanceof SeatEntity)) return;
                SeatEntity seat = ((SeatEntity) player.func_184187_bx());
                World world = player.func_130014_f_();
                // If the seat has no tile, func_184210_p is called on the player and nothing is
                // fired.
                if (seat.tile == null) player.func_184210_p();
                else {
                    CannonTileEntity tile = seat.tile;
                    System.out.println(player.func_70079_am() + " and " + player.field_70125_A);
                    // Two of the player's values are passed in as shoot's angle and pitch. The
                    // result is -1 for no ammo, the cooldown tick while the cannon is cooling
                    // down, or 80 after a shot.
                    int shoot = tile.shoot(world, tile.func_174877_v(), player.func_70079_am(), player.field_70125_A);
                    ITextComponent textComponentString = null;
                    if (shoot == -1) textComponentString = new TextComponentString("No more ammo!");
                    else {
                        // Remaining time is (80 - tick) / 20 seconds, with 0 raised to 1. For
                        // example, tick 30 gives 50/20 = 2, tick 65 gives 15/20 = 0 and is shown
                        // as 1, and tick 0 gives 4.
                        if (shoot < 80) {
                            int value = (80 - shoot) / 20;
                            if (value == 0) value++;
                            textComponentString = new TextComponentString("Please wait " + Integer.toString(value) + " seconds.");
                        } else textComponentString = new TextComponentString("");
                    }
                    if (textComponentString != null) player.func_146105_b(textComponentString, true);
                }
            });
            return null;
        }

    }

}
