/*
 * Lets a CraftTweaker script declare named groves, each with a colour, activation ingredients and
 * its own BlockGrove, kept by name for registration.
 */
package groves.ct;

import java.util.LinkedHashMap;
import java.util.Map;

import crafttweaker.annotations.ZenRegister;
import crafttweaker.api.item.IIngredient;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

import lorvalor.groves.blocks.BlockGrove;

@ZenRegister
@ZenClass("mods.groves.Grove")
public class RecipeGrove {

	/**
	 * Insertion order sets block registration order; re-adding a name replaces the recipe but
	 * keeps its slot.
	 */
	public static final Map<String, RecipeGrove> recipes = new LinkedHashMap<>();

	public final IIngredient[] activationStacks;
	public final int color;
	public final BlockGrove blockGrove = new BlockGrove();

	private RecipeGrove(String name, int color, IIngredient[] activationStacks) {
		this.activationStacks = activationStacks;
		this.color = color;
		// For example, "oak" gives "groves:grove_oak".
		blockGrove.setRegistryName("groves:grove_" + name);
	}

	@ZenMethod
	public static void addGrove(String name, int color, IIngredient[] activationStacks) {
		recipes.put(name, new RecipeGrove(name, color, activationStacks));
	}
}
