/*
 * Describes the JEI category that shows breadmaking recipes, with an 82 by 40 pixel region of
 * jei_breadmaking.png as background, the breadmaking station's item as icon and a fixed title.
 * setRecipe places the recipe's first five ingredients as input slots and the result stack as the
 * output slot, so every recipe passed to it needs at least five ingredients.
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

public class BreadmakingRecipeCategory implements IRecipeCategory<BreadmakingRecipe> {
    /**
     * Same namespace and path as BreadmakingRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("bread_reborn_redefined", "breadmaking");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("bread_reborn_redefined", "textures/screens/jei_breadmaking.png");

    private final IDrawable background;
    private final IDrawable icon;

    public BreadmakingRecipeCategory(IGuiHelper helper) {
        // Takes the top-left 82 by 40 pixels; the furthest slot, the output at (62, 12), ends at x
        // 78 and the lowest inputs end at y 36, so every slot fits inside.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 82, 40);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BreadRebornRedefinedModBlocks.BREADMAKING_STATION.get().m_5456_()));
    }

    @Override
    public RecipeType<BreadmakingRecipe> getRecipeType() {
        // Comes from a static field of the JEI plugin rather than from BreadmakingRecipe.Type.
        return BreadRebornRedefinedModJeiPlugin.Breadmaking_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Breadmaking");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, BreadmakingRecipe recipe, IFocusGroup focuses) {
        //Centre Slot
        builder.addSlot(RecipeIngredientRole.INPUT, 40, 12).addIngredients(recipe.m_7527_().get(0));
        //Row 1
        builder.addSlot(RecipeIngredientRole.INPUT, 4, 4).addIngredients(recipe.m_7527_().get(1));
        // Indices 1 and 2 share y 4 and indices 3 and 4 share y 20, with x stepping from 4 to 20,
        // forming a 2 by 2 grid left of the centre slot.
        builder.addSlot(RecipeIngredientRole.INPUT, 20, 4).addIngredients(recipe.m_7527_().get(2));
        //Row 2
        builder.addSlot(RecipeIngredientRole.INPUT, 4, 20).addIngredients(recipe.m_7527_().get(3));
        // Index 4 is the highest read; a recipe decoded from a buffer with fewer than five
        // ingredients would make this get throw, while extra ingredients go unshown.
        builder.addSlot(RecipeIngredientRole.INPUT, 20, 20).addIngredients(recipe.m_7527_().get(4));
        //Output Slot
        builder.addSlot(RecipeIngredientRole.OUTPUT, 62, 12).addItemStack(recipe.m_8043_(null));

    }
}
