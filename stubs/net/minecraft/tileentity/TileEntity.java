// Minecraft stand-in.
package net.minecraft.tileentity;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.play.server.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public void func_145834_a(World w) { field_145850_b = w; }
	public void func_174878_a(BlockPos p) { field_174879_c = p; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public boolean func_145837_r() { return false; }
	public Block func_145838_q() { return null; }
	public void func_70296_d() {}
	public abstract NBTTagCompound func_189517_E_();
	public void onDataPacket(NetworkManager n, SPacketUpdateTileEntity p) {}
	public void handleUpdateTag(NBTTagCompound t) { func_145839_a(t); }
	/**
	 * Compares whole states here; Forge's default compares only their blocks.
	 */
	public boolean shouldRefresh(World w, BlockPos p, IBlockState o, IBlockState n) { return o != n; }
	public NBTTagCompound func_189515_b(NBTTagCompound t) {
		BlockPos p = field_174879_c;
		t.func_74768_a("x", p.func_177958_n()); t.func_74768_a("y", p.func_177956_o()); t.func_74768_a("z", p.func_177952_p());
		return t;
	}
	public void func_145839_a(NBTTagCompound t) { field_174879_c = new BlockPos(t.func_74762_e("x"), t.func_74762_e("y"), t.func_74762_e("z")); }
}
