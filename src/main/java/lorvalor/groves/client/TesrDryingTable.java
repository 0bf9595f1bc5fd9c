/*
 * Registered for grove tile entities, its render method has an empty body, so it draws nothing
 * beyond the block model.
 */
package lorvalor.groves.client;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

import lorvalor.groves.blocks.TileGrove;

public class TesrDryingTable extends TileEntitySpecialRenderer<TileGrove> {

	@Override
	public void func_192841_a(
			TileGrove te,
			double x,
			double y,
			double z, 
			float partialTicks, 
			int destroyStage, 
			float alpha) {
		
		
	}
}
