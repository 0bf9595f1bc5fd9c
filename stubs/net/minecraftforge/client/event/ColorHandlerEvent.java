// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.color.*;
public class ColorHandlerEvent {
	/**
	 * The event doubles as the colour map here; Forge's event wraps a BlockColors.
	 */
	public static class Block extends HashMap<net.minecraft.block.Block, IBlockColor> {
		public Block getBlockColors() { return this; }
		public void func_186722_a(IBlockColor c, net.minecraft.block.Block... bs) { for (net.minecraft.block.Block b : bs) put(b, c); }
	}
	public static class Item extends HashMap<net.minecraft.item.Item, IItemColor> {
		public Item getItemColors() { return this; }
		public void func_186731_a(IItemColor c, net.minecraft.block.Block... bs) { for (net.minecraft.block.Block b : bs) put(net.minecraft.item.Item.func_150898_a(b), c); }
	}
}
