// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
/**
 * Abstract here; Minecraft's Block is concrete and defines these methods.
 */
public abstract class Block {
	IBlockState state = () -> this;
	String name;
	public Block(Material m) {}
	/**
	 * A second call just replaces the name here; Forge throws once a name is set.
	 */
	public Block setRegistryName(String n) { name = n; return this; }
	public String getRegistryName() { return name; }
	public void func_149711_c(float f) {}
	public void func_149752_b(float f) {}
	public void setHarvestLevel(String t, int l) {}
	public IBlockState func_176223_P() { return state; }
	public boolean func_180639_a(World w, BlockPos p, IBlockState s, EntityPlayer e, EnumHand h, EnumFacing f, float x, float y, float z) { return false; }
	public abstract AxisAlignedBB func_185496_a(IBlockState s, IBlockAccess w, BlockPos p);
	public abstract AxisAlignedBB func_180646_a(IBlockState s, IBlockAccess w, BlockPos p);
	public abstract AxisAlignedBB func_180640_a(IBlockState s, World w, BlockPos p);
	public abstract boolean func_149730_j(IBlockState s);
	public abstract boolean func_149686_d(IBlockState s);
	public abstract boolean isNormalCube(IBlockState s, IBlockAccess w, BlockPos p);
	public abstract boolean func_149662_c(IBlockState s);
	public abstract boolean isSideSolid(IBlockState s, IBlockAccess w, BlockPos p, EnumFacing f);
	public abstract boolean func_185481_k(IBlockState s);
	public boolean hasTileEntity(IBlockState s) { return false; }
	public TileEntity createTileEntity(World w, IBlockState s) { return null; }
}
