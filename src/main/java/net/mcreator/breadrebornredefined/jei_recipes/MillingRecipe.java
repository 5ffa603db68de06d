/*
 * Defines a recipe that maps two ingredients to one output item stack, together with a singleton
 * recipe type and a serializer. JSON recipes supply an "output" object and an "ingredients" array,
 * of which only the first two entries are kept. The serializer also carries the ingredient count,
 * the ingredients and the result over a network buffer. MillingRecipeCategory reads ingredient
 * indices 0 and 1 and the result stack to build its display, and m_5818_ accepts no container.
 */
package net.mcreator.breadrebornredefined.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class MillingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public MillingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Whether or not m_5776_ holds for the level the answer is false, so no container ever
        // satisfies this recipe here.
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        // Returns the same ItemStack object held in the output field rather than going through
        // m_41777_ as m_8043_ does.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Every size passes, zero included.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // The argument is never read, so null is accepted, as m_6178_ and MillingRecipeCategory
        // rely on.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * The private constructor makes INSTANCE the only Type object, the one m_6671_ returns.
     */
    public static class Type implements RecipeType<MillingRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "milling";
    }

    public static class Serializer implements RecipeSerializer<MillingRecipe> {
        /**
         * MillingRecipe.Serializer is this same class, so INSTANCE is its singleton, the object
         * m_7707_ returns.
         */
        public static final MillingRecipe.Serializer INSTANCE = new MillingRecipe.Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("bread_reborn_redefined", "milling");

        @Override
        public MillingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // Needs an "output" object, turned into the result stack by ShapedRecipe.m_151274_.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Always two slots: with an ingredients array of three entries only indices 0 and 1
            // are parsed, and an array of one entry fails at ingredients.get(1).
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new MillingRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public MillingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Length comes from the leading int that m_6178_ writes, so a recipe keeps its
            // ingredient count across the buffer.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Order mirrors m_6178_: count, each ingredient, then the output stack.
            ItemStack output = buf.m_130267_();
            return new MillingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, MillingRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // null is fine because m_8043_ never reads its argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
