// Forge stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.fml.relauncher.*;
public @interface Mod {
	String modid();
	String dependencies();
	/**
	 * The sides default to none here; Forge defaults them to both sides.
	 */
	@interface EventBusSubscriber { String modid(); Side[] value() default {}; }
}
