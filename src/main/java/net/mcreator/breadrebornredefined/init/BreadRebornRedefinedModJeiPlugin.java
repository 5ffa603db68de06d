/*
 * Connects the mod's milling and breadmaking recipes to JEI. JEI finds this class through
 * @JeiPlugin and calls registerCategories, then registerRecipes, then registerRecipeCatalysts. The
 * two static RecipeType fields tie each category UID to its recipe class, so the recipe lists and
 * catalysts land in the matching category.
 */
package net.mcreator.breadrebornredefined.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.breadrebornredefined.jei_recipes.BreadmakingRecipe;
import net.mcreator.breadrebornredefined.jei_recipes.BreadmakingRecipeCategory;
import net.mcreator.breadrebornredefined.jei_recipes.MillingRecipe;
import net.mcreator.breadrebornredefined.jei_recipes.MillingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class BreadRebornRedefinedModJeiPlugin implements IModPlugin {
	/**
	 * JEI identifies the plugin by this id, so it must stay unique and unchanged.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("bread_reborn_redefined:jei_plugin");
	}

	/**
	 * Shared by recipe and catalyst registration; the UID must equal the one MillingRecipeCategory
	 * reports, or JEI cannot match recipes to the category.
	 */
	public static RecipeType<MillingRecipe> Milling_Type = new RecipeType<>(MillingRecipeCategory.UID,
			MillingRecipe.class);
	public static RecipeType<BreadmakingRecipe> Breadmaking_Type = new RecipeType<>(BreadmakingRecipeCategory.UID,
			BreadmakingRecipe.class);

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {

		// Each category is built with JEI's GUI helper, taken from the registration.
		registration.addRecipeCategories(new MillingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new BreadmakingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes come from the client's recipe manager, so this step needs f_91073_ to be set.
		// requireNonNull throws at once if it is null, instead of failing further down.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// The list holds whatever m_44013_ returns for the recipe type, and an empty list simply
		// leaves the category without recipes.
		List<MillingRecipe> MillingRecipes = recipeManager.m_44013_(MillingRecipe.Type.INSTANCE);

		registration.addRecipes(Milling_Type, MillingRecipes);
		List<BreadmakingRecipe> BreadmakingRecipes = recipeManager.m_44013_(BreadmakingRecipe.Type.INSTANCE);
		registration.addRecipes(Breadmaking_Type, BreadmakingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Catalyst stacks are built from each block's m_5456_ result. Only the millstone and the
		// breadmaking station are listed; the powered and refined millstones are not.
		registration.addRecipeCatalyst(new ItemStack(BreadRebornRedefinedModBlocks.MILLSTONE.get().m_5456_()),
				Milling_Type);
		registration.addRecipeCatalyst(new ItemStack(BreadRebornRedefinedModBlocks.BREADMAKING_STATION.get().m_5456_()),
				Breadmaking_Type);
	}
}
