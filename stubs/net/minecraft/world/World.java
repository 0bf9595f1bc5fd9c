// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
/**
 * A concrete state map here; Minecraft's World is abstract.
 */
public class World extends HashMap<BlockPos, IBlockState> {
	public final boolean field_72995_K;
	Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public World(boolean remote) { field_72995_K = remote; }
	public IBlockState func_180495_p(BlockPos p) { return get(p); }
	public TileEntity func_175625_s(BlockPos p) { return tiles.get(p); }
	public void func_175704_b(BlockPos a, BlockPos b) {}
	public void func_184138_a(BlockPos p, IBlockState o, IBlockState n, int f) {}
	public void func_180497_b(BlockPos p, Block b, int d, int i) {}
	public void func_175656_a(BlockPos p, IBlockState s) {
		IBlockState old = put(p, s);
		TileEntity te = tiles.get(p);
		if (te != null && !te.shouldRefresh(this, p, old, s)) return;
		tiles.remove(p);
		Block b = s.func_177230_c();
		if (b.hasTileEntity(s)) {
			tiles.put(p, te = b.createTileEntity(this, s));
			te.func_145834_a(this);
			te.func_174878_a(p);
		}
	}
}
