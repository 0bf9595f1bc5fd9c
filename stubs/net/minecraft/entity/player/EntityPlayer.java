// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
/**
 * Concrete here and built from one held stack; Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer {
	ItemStack held;
	public EntityPlayer(ItemStack s) { held = s; }
	public ItemStack func_184586_b(EnumHand h) { return held; }
	public double func_174818_b(BlockPos p) { return 0; }
}
