/*
 * Sets up client rendering for groves: the base grove block and the block of each recipe in
 * RecipeGrove.recipes all use the groves:grove_base model, tinted by colour handlers. On model
 * registration, the base item and each recipe's block and item are pointed at that model, and
 * TesrDryingTable is bound to TileGrove. On colour registration, the base block gets a fixed grey
 * and each recipe block gets its recipe's color. All three handlers read the shared static
 * RecipeGrove.recipes map, so only recipes in it when these events fire get models and colours.
 */
package lorvalor.groves.client;

import groves.ct.RecipeGrove;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lorvalor.groves.Groves;
import lorvalor.groves.blocks.BlockGrove;
import lorvalor.groves.blocks.TileGrove;

@Mod.EventBusSubscriber(modid = "groves", value = Side.CLIENT)
public class RegisterModels {

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		
		// Inventory models attach to items rather than blocks, so the base block's item is looked
		// up and given metadata 0 with the inventory variant.
		Item itemBlock = Item.func_150898_a(Groves.grove_base);
		ModelLoader.setCustomModelResourceLocation(itemBlock, 0, new ModelResourceLocation("groves:grove_base", "inventory"));
		
		for (RecipeGrove recipe : RecipeGrove.recipes.values()) {
			BlockGrove block = recipe.blockGrove;
			

			Item recipeItemBlock = Item.func_150898_a(block);
			
			// every grove block shares the base grove model
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			    // The same location is returned whatever the state, so no block property ever
			    // changes the model chosen.
			    protected ModelResourceLocation func_178132_a(IBlockState state) {
			        return new ModelResourceLocation("groves:grove_base");
			    }
			});
			
			ModelLoader.setCustomModelResourceLocation(recipeItemBlock, 0, new ModelResourceLocation("groves:grove_base", "inventory"));
		}
		

		// One renderer instance is shared by every TileGrove tile entity.
		ClientRegistry.bindTileEntitySpecialRenderer(TileGrove.class, new TesrDryingTable());

	}
	
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerColors(ColorHandlerEvent.Block event) {
		event.getBlockColors().func_186722_a(new IBlockColor() {
            @Override
            public int func_186720_a(IBlockState state, IBlockAccess worldIn, BlockPos pos, int tintIndex) {
                // Only tint index 0 is coloured, and any other index gets 0.
                if (tintIndex == 0) {
                    // Each RGB channel is 0x77, a mid grey.
                    return 0x777777;
                }
                return 0;
            }
        }, Groves.grove_base);
		
		// Each recipe gets its own handler, and the anonymous class captures the loop variable, so
		// each block reads the colour of its own recipe on every call.
		for (RecipeGrove recipe : RecipeGrove.recipes.values()) {
			event.getBlockColors().func_186722_a(new IBlockColor() {
	            @Override
	            public int func_186720_a(IBlockState state, IBlockAccess worldIn, BlockPos pos, int tintIndex) {
	                if (tintIndex == 0) {
	                    return recipe.color;
	                }
	                return 0;
	            }
	        }, recipe.blockGrove);
		}
	}
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerColors(ColorHandlerEvent.Item event) {
		// Only recipe blocks get an item colour handler, and the base grove item gets none here.
		for (RecipeGrove recipe : RecipeGrove.recipes.values()) {
			event.getItemColors().func_186731_a(new IItemColor() {
	            @Override
	            public int func_186726_a(ItemStack stack, int tintIndex) {
	                if (tintIndex == 0) {
	                    return recipe.color;
	                }
	                return 0;
	            }
	        }, recipe.blockGrove);
		}
	}
}
