// Minecraft stand-in.
package net.minecraft.util.math;
import java.util.*;
public class BlockPos extends ArrayList<Integer> {
	public BlockPos(int x, int y, int z) { super(Arrays.asList(x, y, z)); }
	public int func_177958_n() { return get(0); }
	public int func_177956_o() { return get(1); }
	public int func_177952_p() { return get(2); }
	/**
	 * Ignores the offsets and returns this; Minecraft returns a shifted position.
	 */
	public BlockPos func_177963_a(double x, double y, double z) { return this; }
}
