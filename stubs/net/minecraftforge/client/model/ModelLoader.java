// Forge stand-in.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.item.*;
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();
	public static void setCustomModelResourceLocation(Item i, int meta, ModelResourceLocation m) { models.put(i, m); }
	/**
	 * Does nothing here; Forge records the mapper for the block.
	 */
	public static void setCustomStateMapper(Block b, StateMapperBase m) {}
}
