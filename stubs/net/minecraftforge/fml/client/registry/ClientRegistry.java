// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.tileentity.*;
public class ClientRegistry {
	/**
	 * Does nothing here; Forge binds the renderer to the class.
	 */
	public static void bindTileEntitySpecialRenderer(Class<?> c, TileEntitySpecialRenderer<?> r) {}
}
