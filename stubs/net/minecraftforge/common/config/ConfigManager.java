// Forge stand-in.
package net.minecraftforge.common.config;
public class ConfigManager {
	public static String synced;
	/**
	 * Only records the mod id here; Forge reloads the config values.
	 */
	public static void sync(String modid, Config.Type t) { synced = modid; }
}
