// Forge stand-in.
package net.minecraftforge.common.config;
public @interface Config {
	String modid();
	/**
	 * Has no default here, unlike Forge, which defaults it to general.
	 */
	String category();
	@interface Comment { String value(); }
	@interface RangeInt { int min(); int max(); }
	enum Type { INSTANCE }
}
