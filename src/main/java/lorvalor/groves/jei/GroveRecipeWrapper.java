/*
 * Wraps one grove recipe for the JEI recipe viewer and keeps the recipe given to the constructor,
 * while getIngredients adds nothing to JEI.
 */
package lorvalor.groves.jei;

import groves.ct.RecipeGrove;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeWrapper;

public class GroveRecipeWrapper implements IRecipeWrapper {

	private RecipeGrove recipe;
	
    public GroveRecipeWrapper(RecipeGrove recipe) {
        this.recipe = recipe;
    }

    @Override
    public void getIngredients(IIngredients ingredients) {
    }
}
