// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
public class Item {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	String name;
	public static Item func_150898_a(Block b) { return field_179220_a.get(b); }
	/**
	 * A second call replaces the name here; Forge throws once one is set.
	 */
	public Item setRegistryName(String n) { name = n; return this; }
	public String getRegistryName() { return name; }
}
