/*
 * Registers the mod's blocks, item blocks and grove tile entity on Forge registry events.
 * registerBlocks first runs the "groves" script, which fills RecipeGrove.recipes, then registers
 * grove_base and every recipe's block in map order. registerItems must run afterwards, giving each
 * of those blocks an ItemBlock named like it.
 */
package lorvalor.groves;

import crafttweaker.CraftTweakerAPI;

import groves.ct.RecipeGrove;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import lorvalor.groves.blocks.BlockGroveBase;
import lorvalor.groves.blocks.TileGrove;

@Mod(modid = "groves", dependencies = "required-after:crafttweaker")
@Mod.EventBusSubscriber(modid = "groves")
public class Groves {

	public static final Block grove_base = new BlockGroveBase().setRegistryName("groves:grove_base");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The scripts add the recipes and their grove blocks.
		CraftTweakerAPI.tweaker.loadScript(false, "groves");
		event.getRegistry().register(grove_base);
		for (RecipeGrove recipe : RecipeGrove.recipes.values())
			event.getRegistry().register(recipe.blockGrove);
		GameRegistry.registerTileEntity(TileGrove.class, "groves:grove");
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Reuses the block's name, so each item and its block share one id.
		event.getRegistry().register(new ItemBlock(grove_base).setRegistryName(grove_base.getRegistryName()));
		for (RecipeGrove recipe : RecipeGrove.recipes.values())
			event.getRegistry().register(new ItemBlock(recipe.blockGrove).setRegistryName(recipe.blockGrove.getRegistryName()));
	}
}
