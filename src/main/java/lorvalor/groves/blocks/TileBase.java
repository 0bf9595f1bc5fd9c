/*
 * Provides an abstract tile entity base that limits player use by distance and keeps the tile
 * alive across state changes of the same block. Its update tag and its update packet both come
 * from func_189515_b on a fresh compound. On receipt, the packet's tag goes through
 * handleUpdateTag. markDirtyGUI runs the overridden dirty routine first, then sends a second block
 * update with different flags.
 */
package lorvalor.groves.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileBase extends TileEntity {

	/**
	 * Distance is measured from the block's centre, offset by 0.5 on each axis, and the limit
	 * applies only while func_145837_r is false.
	 */
	public boolean canInteractWith(EntityPlayer playerIn) {
		// If we are too far away from this tile entity you cannot use it
		return !func_145837_r() && playerIn.func_174818_b(field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64D;
	}

    /**
     * Returns true only when the block itself changes. A new state of the same block therefore
     * keeps this tile entity.
     */
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState)
    {
        return oldState.func_177230_c() != newState.func_177230_c();
    }	
	
	private IBlockState getState() {
		return field_145850_b.func_180495_p(field_174879_c);
	}

	@Override
	public NBTTagCompound func_189517_E_() {
		return func_189515_b(new NBTTagCompound());
	}
	
	/**
	 * The world calls run with flag 3 before the superclass's version.
	 */
	@Override
	public void func_70296_d() {
		field_145850_b.func_175704_b(field_174879_c, field_174879_c);
		field_145850_b.func_184138_a(field_174879_c, getState(), getState(), 3);
		field_145850_b.func_180497_b(field_174879_c, this.func_145838_q(), 0, 0);
		super.func_70296_d();
	}
	
	/**
	 * This sends a second update with flags 2|4, which is 6. The null check comes only after
	 * func_70296_d has already used the world.
	 */
	public void markDirtyGUI() {
		func_70296_d();
		if (field_145850_b != null) {
			IBlockState state = field_145850_b.func_180495_p(func_174877_v());
			field_145850_b.func_184138_a(field_174879_c, state, state, 2 | 4);
		}
	}
	

    @Nullable
    public SPacketUpdateTileEntity func_189518_D_()
    {
        return new SPacketUpdateTileEntity(this.field_174879_c, 3, this.func_189517_E_());
    }

    /**
     * The packet's tag goes through the same handler as the update tag.
     */
    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
    {
        super.onDataPacket(net, pkt);
        handleUpdateTag(pkt.func_148857_g());
    }	
}
