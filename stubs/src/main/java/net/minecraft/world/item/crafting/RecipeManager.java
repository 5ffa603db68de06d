// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.Container;

public class RecipeManager {
	private final List<Recipe<?>> recipes;

	public RecipeManager(List<Recipe<?>> recipes) {
		this.recipes = recipes;
	}

	public List<Recipe<?>> m_44051_() {
		return recipes;
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		// Gives an unmodifiable list here; Minecraft returns a modifiable one.
		return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList();
	}
}
