/*
 * A client-only box model of a cannon, with a base part and a barrel part. The base holds a floor
 * plate, two side walls, stepped supports and small pegs. The barrel is added as a child of the
 * base, so rendering the base draws the barrel too with the base's transform applied. pitchCannon
 * turns only the barrel, about X, and leaves the base still.
 */
package galrovex.violetacannons.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class CannonModel extends ModelBase {

	public ModelRenderer base;
	public ModelRenderer cannon;

	public CannonModel() {
		// The texture sheet is 64x64, and every box's UV offset below points into it.
		field_78090_t = 64;
		field_78089_u = 64;

		base = new ModelRenderer(this);
		// The base pivots at y 16, and its boxes sit relative to that point.
		base.func_78793_a(0.0F, 16.0F, 0.0F);
		base.field_78804_l.add(new ModelBox(base, 0, 49, -8.0F, 7.0F, -6.0F, 16, 1, 12, 0.0F, false));
		base.field_78804_l.add(new ModelBox(base, 0, 45, -8.0F, 0.0F, -6.0F, 2, 7, 12, 0.0F, false));
		base.field_78804_l.add(new ModelBox(base, 36, 45, 6.0F, 0.0F, -6.0F, 2, 7, 12, 0.0F, false));
		base.field_78804_l.add(new ModelBox(base, 25, 42, -8.0F, -3.0F, -2.0F, 2, 1, 4, 0.0F, false));
		base.field_78804_l.add(new ModelBox(base, 0, 0, -6.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F, false));
		base.field_78804_l.add(new ModelBox(base, 24, 40, -8.0F, -2.0F, -3.0F, 2, 1, 6, 0.0F, false));
		base.field_78804_l.add(new ModelBox(base, 25, 42, -8.0F, -1.0F, -4.0F, 2, 1, 8, 0.0F, false));
		base.field_78804_l.add(new ModelBox(base, 15, 48, 6.0F, -1.0F, -4.0F, 2, 1, 8, 0.0F, false));
		base.field_78804_l.add(new ModelBox(base, 17, 49, 6.0F, -2.0F, -3.0F, 2, 1, 6, 0.0F, false));
		base.field_78804_l.add(new ModelBox(base, 25, 46, 6.0F, -3.0F, -2.0F, 2, 1, 4, 0.0F, false));
		base.field_78804_l.add(new ModelBox(base, 0, 0, 5.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F, false));

        cannon = new ModelRenderer(this);
		cannon.func_78793_a(0.0F, 0.0F, 0.0F);
		// The child keeps pivot (0,0,0) in the base's space. The barrel therefore rotates about
		// the base's origin, where the 10x10x10 breech block is centred. The tapering 8, 6 and
		// end-ring boxes run along +Z out to z 23.
		base.func_78792_a(cannon);
		cannon.field_78804_l.add(new ModelBox(cannon, 4, 9, -5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F, false));
		cannon.field_78804_l.add(new ModelBox(cannon, 20, 12, -4.0F, -4.0F, 5.0F, 8, 8, 8, 0.0F, false));
		cannon.field_78804_l.add(new ModelBox(cannon, 27, 13, -3.0F, -3.0F, 13.0F, 6, 6, 9, 0.0F, false));
        cannon.field_78804_l.add(new ModelBox(cannon, 46, 0, -4.0F, -4.0F, 22.0F, 8, 8, 1, 0.0F, false));

	}

	/**
	 * A scale of 0.0625 is 1/16, one box unit per texture pixel. func_78088_a uses the scale its
	 * caller passes instead.
	 */
	public void renderAll() {
	    base.func_78785_a(0.0625F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		base.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void pitchCannon(float pitch) {
		// The value is used as radians without converting from degrees: pitch 45 gives -0.5 and
		// pitch 90 gives -1.
		setRotationAngle(cannon, pitch / -90f, 0, 0);
	}

}
