// Minecraft stand-in.
package net.minecraft.client.renderer.tileentity;
import net.minecraft.tileentity.*;
public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
	public void func_192841_a(T t, double x, double y, double z, float f, int d, float a) {}
}
