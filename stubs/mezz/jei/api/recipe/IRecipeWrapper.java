// JEI stand-in.
package mezz.jei.api.recipe;
import mezz.jei.api.ingredients.*;
public interface IRecipeWrapper {
	void getIngredients(IIngredients i);
}
