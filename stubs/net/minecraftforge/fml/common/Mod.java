// Stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.fml.relauncher.Side;
/**
 * No runtime retention here, unlike Forge's annotation.
 */
public @interface Mod {
	String modid();
	@interface EventHandler {}
	@interface EventBusSubscriber { Side[] value() default {}; String modid() default ""; }
}
