// Stand-in.
package net.minecraft.init;
import net.minecraft.util.ResourceLocation;
public class SoundEvents {
	/**
	 * ResourceLocations here; Minecraft's are SoundEvent objects.
	 */
	public static final ResourceLocation field_187539_bB = new ResourceLocation("minecraft:entity.generic.explode");
	public static final ResourceLocation field_187604_bf = new ResourceLocation("minecraft:entity.experience_orb.pickup");
}
