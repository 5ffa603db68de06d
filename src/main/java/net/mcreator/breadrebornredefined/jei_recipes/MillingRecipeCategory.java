/*
 * Describes the JEI category for milling recipes, with a 64 by 20 pixel region of jei_milling.png
 * as background, the millstone block's item as icon and a fixed title. setRecipe shows ingredient
 * index 1 and the result stack on screen. It registers ingredient index 0 as an input at a
 * position far outside the background.
 */
package net.mcreator.breadrebornredefined.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModBlocks;
import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MillingRecipeCategory implements IRecipeCategory<MillingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("bread_reborn_redefined", "milling");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("bread_reborn_redefined", "textures/screens/jei_milling.png");

    private final IDrawable background;
    private final IDrawable icon;

    public MillingRecipeCategory(IGuiHelper helper) {
        // Only the top-left 64 by 20 pixels are used; the visible slots at x 2 and 44, y 2, fall
        // inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 64, 20);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BreadRebornRedefinedModBlocks.MILLSTONE.get().m_5456_()));
    }

    @Override
    public RecipeType<MillingRecipe> getRecipeType() {
        // Taken from the JEI plugin's static field, not from MillingRecipe.Type.
        return BreadRebornRedefinedModJeiPlugin.Milling_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Milling");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    /**
     * Ingredient 0 at (4000, 4000) lies far past the 64 by 20 background yet still counts as an
     * INPUT slot of the layout; index 1 is the visible input at (2, 2), with the output 42 pixels
     * to its right at (44, 2). Each recipe needs at least two ingredients, which the JSON path
     * always provides.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, MillingRecipe recipe, IFocusGroup focuses) {
        //Input placed off-screen
        builder.addSlot(RecipeIngredientRole.INPUT, 4000, 4000).addIngredients(recipe.m_7527_().get(0));
        //Output Slot
        builder.addSlot(RecipeIngredientRole.OUTPUT, 44, 2).addItemStack(recipe.m_8043_(null));
        //Input
        builder.addSlot(RecipeIngredientRole.INPUT, 2, 2).addIngredients(recipe.m_7527_().get(1));

    }
}
