// CraftTweaker stand-in.
package crafttweaker.api.item;
import net.minecraft.item.*;
/**
 * A class here; CraftTweaker's IIngredient is an interface.
 */
public class IIngredient {
	Item item;
	public IIngredient(ItemStack s) { item = s.func_77973_b(); }
	public boolean matches(IIngredient i) { return i != null && i.item == item; }
}
