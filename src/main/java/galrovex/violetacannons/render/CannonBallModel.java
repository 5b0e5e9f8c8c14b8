/*
 * An 8x8x8 box spanning -4 to 4 on each axis, so centered on the model origin, with texture offset
 * 0,0; render ignores the entity and animation arguments and draws only that box.
 */
package galrovex.violetacannons.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One cube, textured from the 64x64 cannon texture.
 */
public class CannonBallModel extends ModelBase {

	public ModelRenderer ball;

	public CannonBallModel() {
		field_78090_t = 64;
		field_78089_u = 64;
		ball = new ModelRenderer(this);
		ball.field_78804_l.add(new ModelBox(ball, 0, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		ball.func_78785_a(scale);
	}

}
