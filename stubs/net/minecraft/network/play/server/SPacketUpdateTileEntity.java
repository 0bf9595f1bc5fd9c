// Minecraft stand-in.
package net.minecraft.network.play.server;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
public class SPacketUpdateTileEntity {
	NBTTagCompound tag;
	/**
	 * Position and type are dropped here; Minecraft's packet keeps both.
	 */
	public SPacketUpdateTileEntity(BlockPos p, int type, NBTTagCompound t) { tag = t; }
	public NBTTagCompound func_148857_g() { return tag; }
}
