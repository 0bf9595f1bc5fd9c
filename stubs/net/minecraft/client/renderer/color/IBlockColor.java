// Minecraft stand-in.
package net.minecraft.client.renderer.color;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public interface IBlockColor {
	int func_186720_a(IBlockState s, IBlockAccess w, BlockPos p, int tint);
}
