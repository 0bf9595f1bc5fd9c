/*
 * Defines a block that a player turns into a recipe's grove block by using that recipe's
 * activation item on it. Activation checks each registered grove recipe's ingredients against the
 * held stack. On the first match it calls func_190918_g(1) on the stack, sets the recipe's grove
 * block state and stops. With no match, the superclass handles the use. Every shape override
 * returns one shared box, and every solidity query returns false.
 */
package lorvalor.groves.blocks;

import crafttweaker.api.item.IIngredient;
import crafttweaker.api.minecraft.CraftTweakerMC;

import groves.ct.RecipeGrove;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGroveBase extends Block {

	/**
	 * The box spans one block horizontally and two vertically from the block's corner, and all
	 * three box overrides share this one instance.
	 */
	static AxisAlignedBB bb = new AxisAlignedBB(0, 0, 0, 1, 2, 1);

	public BlockGroveBase() {
		super(Material.field_151576_e);
		func_149711_c(2f);
		func_149752_b(2f);
		setHarvestLevel("pickaxe", -1);
	}
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		// Using an activation ingredient of any grove recipe turns this base into that recipe's grove
		for (RecipeGrove rg : RecipeGrove.recipes.values())
			for (IIngredient act : rg.activationStacks) {
				System.out.println(act);
				// The method returns on the first match, so an ingredient shared by two recipes
				// activates whichever recipe the map yields first.
				if (act.matches(CraftTweakerMC.getIItemStack(stack))) {
					stack.func_190918_g(1);
					// The stack is acted on whatever the flag is, but the block is replaced only
					// when the flag is false.
					if (!world.field_72995_K) world.func_175656_a(pos, rg.blockGrove.func_176223_P());
					return true;
				}
			}

		// This is reached only when no ingredient of any recipe matches the held stack.
		return super.func_180639_a(world, pos, state, player, hand, facing, hitX, hitY, hitZ);
	}
	
	/**
	 * Each of these overrides hands back the same static box, so changing bb changes every one of
	 * them together.
	 */
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return bb;
	}
	
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return bb;
	}
	
	@Override
	public AxisAlignedBB func_180640_a(IBlockState state, World worldIn, BlockPos pos) {
		return bb;
	}

	@Override
	public boolean func_149730_j(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	/**
	 * Together with the other false overrides, this reports the block as non-full, which fits a
	 * box two blocks tall.
	 */
	@Override
	public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
    public boolean isSideSolid(IBlockState base_state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        return false;
    }

	@Override
	public boolean func_185481_k(IBlockState state) {
		return false;
	}

}
