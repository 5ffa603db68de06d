// Stand-in host (see README "stubs/"): JEI's side of a plugin. It runs each @JeiPlugin's
// registration and lays out every recipe through its category, recording the slots.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;

public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();

	Jei(List<IModPlugin> plugins) {
		// Only the category, recipe and catalyst registration hooks of each plugin are called
		// here, in that order, whereas JEI also runs a plugin's other hooks, such as item subtype,
		// GUI handler and recipe transfer registration.
		plugins.forEach(plugin -> plugin.registerCategories(this));
		plugins.forEach(plugin -> plugin.registerRecipes(this));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(this));
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			categories.put(category.getRecipeType().getUid(), category);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipeList) {
		recipes.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).addAll(recipeList);
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type.getUid(), uid -> new ArrayList<>()).add(ingredient);
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new Drawable(texture.toString(), width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(ingredient.toString(), 16, 16);
	}

	/** The slots the category lays out for a recipe: role, position and what each shows. */
	@SuppressWarnings("unchecked")
	public <T> List<String> layout(IRecipeCategory<T> category, Object recipe) {
		List<String> positions = new ArrayList<>();
		List<List<String>> shown = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			List<String> items = new ArrayList<>();
			positions.add(role + " at (" + x + ", " + y + ")");
			shown.add(items);
			return new IRecipeSlotBuilder() {
				@Override
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					Arrays.stream(ingredient.m_43908_()).forEach(stack -> items.add(stack.toString()));
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
					items.add(itemStack.toString());
					return this;
				}
			};
		};
		category.setRecipe(builder, (T) recipe, new IFocusGroup() {
		});
		List<String> slots = new ArrayList<>();
		for (int i = 0; i < positions.size(); i++)
			slots.add(positions.get(i) + ": " + shown.get(i));
		return slots;
	}

	/** Every category with its catalysts and its recipes as laid out. */
	public List<String> describe() {
		List<String> lines = new ArrayList<>();
		categories.forEach((uid, category) -> {
			lines.add("category " + uid + " \"" + category.getTitle().getString() + "\", background " + category.getBackground() + ", icon " + category.getIcon());
			lines.add("  catalysts " + catalysts.getOrDefault(uid, List.of()));
			for (Object recipe : recipes.getOrDefault(uid, List.of()))
				lines.add("  recipe " + ((Recipe<?>) recipe).m_6423_() + " " + layout(category, recipe));
		});
		return lines;
	}

	private record Drawable(String what, int width, int height) implements IDrawable {
		@Override
		public String toString() {
			return what + " " + width + "x" + height;
		}
	}
}
