// Minecraft stand-in.
package net.minecraft.client.renderer.color;
import net.minecraft.item.*;
public interface IItemColor {
	int func_186726_a(ItemStack s, int tint);
}
