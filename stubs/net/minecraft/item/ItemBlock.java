// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemBlock extends Item {
	/**
	 * Maps the block on construction here; Forge fills this map when items are registered.
	 */
	public ItemBlock(Block b) { field_179220_a.put(b, this); }
}
