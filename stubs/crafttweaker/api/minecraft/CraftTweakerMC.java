// CraftTweaker stand-in.
package crafttweaker.api.minecraft;
import crafttweaker.api.item.*;
import net.minecraft.item.*;
public class CraftTweakerMC {
	/**
	 * Returns an IIngredient here; CraftTweaker's version returns an IItemStack.
	 */
	public static IIngredient getIItemStack(ItemStack s) { return s.func_190926_b() ? null : new IIngredient(s); }
}
