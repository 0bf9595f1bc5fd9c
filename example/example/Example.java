/*
 * Sets up the groves mod and a test world. A static block gives CraftTweaker a "groves" script
 * that adds oak and wheat groves, then runs block, item, model and colour registration, keeping
 * the results in shared static fields. The script must be stored before Groves.registerBlocks,
 * because that call runs it. Items must follow blocks, since they wrap the blocks the script made.
 * rightClick places grove_base in a fresh world and activates it with a held stack.
 */
package example;

import crafttweaker.CraftTweakerAPI;
import crafttweaker.api.item.IIngredient;
import crafttweaker.api.minecraft.CraftTweakerMC;
import groves.ct.RecipeGrove;
import lorvalor.groves.Groves;
import lorvalor.groves.client.RegisterModels;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent;

// The host's part.
public class Example {

	public static final Item sapling = new Item(), seeds = new Item();
	/**
	 * Ends up holding grove_base, then oak, then wheat, which is the order the tests index.
	 */
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
	public static final ColorHandlerEvent.Block blockColors = new ColorHandlerEvent.Block();
	public static final ColorHandlerEvent.Item itemColors = new ColorHandlerEvent.Item();
	public static final BlockPos pos = new BlockPos(0, 64, 0);

	static {
		// #loader groves
		CraftTweakerAPI.tweaker.put("groves", () -> {
			RecipeGrove.addGrove("oak", 0x3f8f2f, new IIngredient[] { CraftTweakerMC.getIItemStack(new ItemStack(sapling, 1)) });
			RecipeGrove.addGrove("wheat", 0xd8c060, new IIngredient[] { CraftTweakerMC.getIItemStack(new ItemStack(seeds, 1)) });
		});
		Groves.registerBlocks(blocks);
		Groves.registerItems(new RegistryEvent.Register<>());
		RegisterModels.registerModels(new ModelRegistryEvent());
		RegisterModels.registerColors(blockColors);
		RegisterModels.registerColors(itemColors);
	}

	public static World rightClick(boolean remote, ItemStack held) {
		World world = new World(remote);
		world.func_175656_a(pos, Groves.grove_base.func_176223_P());
		Groves.grove_base.func_180639_a(world, pos, world.func_180495_p(pos), new EntityPlayer(held), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 1, 0);
		return world;
	}

	public static void main(String[] args) {
		ItemStack held = new ItemStack(sapling, 3);
		// Runs on the server side so the grove can form; held then shows how many saplings were
		// used.
		World world = rightClick(false, held);
		System.out.println("Grove base became " + world.func_180495_p(pos).func_177230_c().getRegistryName() + " with " + world.func_175625_s(pos).getClass().getSimpleName()
				+ ", " + held.func_190916_E() + " items left in hand");
	}
}
