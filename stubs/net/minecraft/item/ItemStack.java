// Minecraft stand-in.
package net.minecraft.item;
public class ItemStack {
	Item item;
	int count;
	public ItemStack(Item i, int n) { item = i; count = n; }
	public Item func_77973_b() { return item; }
	/**
	 * Gives the raw count even when empty; Minecraft gives 0.
	 */
	public int func_190916_E() { return count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190918_g(int n) { count -= n; }
}
