/*
 * Draws each cannon ball entity with a CannonBallModel, using the cannon block texture. Every draw
 * happens inside its own GL matrix push and pop. Inside it, the code translates to the render
 * position and applies a uniform scale. It then applies two rotations taken from interpolated
 * entity fields before drawing the model.
 */
package galrovex.violetacannons.render;

import galrovex.violetacannons.entity.CannonBallEntity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class CannonBallRenderer extends Render<CannonBallEntity> {

    private final CannonBallModel model;
    private final float scale = 1.0F;
    private final int modifier = 0;

    public static final ResourceLocation TEXTURE = new ResourceLocation("violetacannons:textures/block/cannon.png");

    public CannonBallRenderer(RenderManager manager) {
        super(manager);
        model = new CannonBallModel();
    }

    @Override
    public void func_76986_a(CannonBallEntity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        renderEntityModel(entity, x, y, z, entityYaw, partialTicks);
    }

    public void renderEntityModel(CannonBallEntity entity, double x, double y, double z, float yaw, float partialTicks) {
        GL11.glPushMatrix();
        try {
            // Binds the texture that func_110775_a returns, which is always TEXTURE.
            func_110776_a(func_110775_a(entity));

            GL11.glTranslated(x, y, z);

            GL11.glScalef(scale, scale, scale);

            // Each angle is blended as prev + (current - prev) * partialTicks. For example, 10 and
            // 20 at a partial tick of 0.5 give 15, which is then shifted by -90 about Y. The
            // second rotation, below, is about Z.
            GL11.glRotated(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90,0, 1, 0);
            GL11.glRotated(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks,0, 0, 1);

            // The position goes into the model's first float slots. The fixed 0.0475 is the box
            // scale, and modifier 0 leaves yaw unchanged.
            model.func_78088_a(entity, (float) x, (float) y, (float) z, yaw + modifier, partialTicks, 0.0475F);
        } finally {
            GL11.glPopMatrix();
        }
    }

    @Override
    protected ResourceLocation func_110775_a(CannonBallEntity entity) {
        return TEXTURE;
    }

}
