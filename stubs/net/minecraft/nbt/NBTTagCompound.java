// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound extends HashMap<String, Integer> {
	public void func_74768_a(String k, int v) { put(k, v); }
	/**
	 * A missing key throws NullPointerException here; Minecraft's compound returns 0.
	 */
	public int func_74762_e(String k) { return get(k); }
}
