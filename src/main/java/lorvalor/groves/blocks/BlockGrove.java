/*
 * Grove base variant that reports a tile entity for every state and supplies a new TileGrove each
 * time one is asked for.
 */
package lorvalor.groves.blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockGrove extends BlockGroveBase {

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileGrove();
	}
}
