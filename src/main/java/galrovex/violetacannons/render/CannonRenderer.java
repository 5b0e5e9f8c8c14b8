package galrovex.violetacannons.render;

import galrovex.violetacannons.entity.SeatEntity;
import galrovex.violetacannons.tileentity.CannonTileEntity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

import org.lwjgl.opengl.GL11;

/**
 * Draws every cannon turned to the yaw and pitch of the player seated at it.
 */
public class CannonRenderer extends TileEntitySpecialRenderer<CannonTileEntity> {

	private final CannonModel model = new CannonModel();

	@Override
	public void func_192841_a(CannonTileEntity te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		// Stays 0, 0 when nobody sits at this cannon.
		float yaw = 0, pitch = 0;
		// The seated player is the passenger of a seat standing at this cannon's position.
		for (Entity entity : te.func_145831_w().field_72996_f)
			if (entity instanceof SeatEntity && !entity.func_184188_bt().isEmpty() && new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v).equals(te.func_174877_v())) {
				// Head yaw rather than body yaw, so the barrel follows the view; if several seats
				// match, the last one wins.
				yaw = entity.func_184188_bt().get(0).func_70079_am();
				pitch = entity.func_184188_bt().get(0).field_70125_A;
			}
		GL11.glPushMatrix();
		// The finally pop keeps the GL matrix stack balanced even if drawing throws.
		try {
			func_147499_a(CannonBallRenderer.TEXTURE);
			// Models are drawn upside down from 1.5 blocks up, as for entities.
			GL11.glTranslated(x + 0.5, y + 1.5, z + 0.5);
			GL11.glRotatef(180F, 0, 0, 1);
			GL11.glRotatef(yaw, 0, 1, 0);
			model.pitchCannon(pitch);
			model.renderAll();
		} finally {
			GL11.glPopMatrix();
		}
	}

}
