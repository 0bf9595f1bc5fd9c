// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
public class GameRegistry {
	/**
	 * A public map here; Forge stores tile entities in Minecraft's registry.
	 */
	public static final Map<String, Class<?>> tileEntities = new HashMap<>();
	public static void registerTileEntity(Class<?> c, String key) { tileEntities.put(key, c); }
}
