/*
 * Defines a recipe that pairs five ingredients with one output item stack, together with a
 * singleton recipe type and a serializer for it. The serializer builds recipes from JSON. It takes
 * the "output" object and the first five entries of the "ingredients" array. It also writes
 * recipes to a network buffer and reads them back. BreadmakingRecipeCategory reads the stored
 * ingredients by index and the result stack to lay out its display, while m_5818_ accepts no
 * container at all.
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

public class BreadmakingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public BreadmakingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both branches return false, so m_5818_ rejects every container whatever m_5776_ reports
        // for the level.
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
        // Hands back the very ItemStack held in the output field, whereas m_8043_ goes through
        // output.m_41777_(); both ignore their arguments.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height, zero included.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // pRegistryAccess is never read, which is why the serializer and BreadmakingRecipeCategory
        // can pass null here.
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
     * The private constructor leaves INSTANCE as the only Type object, and that is the one m_6671_
     * returns.
     */
    public static class Type implements RecipeType<BreadmakingRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "breadmaking";
    }

    public static class Serializer implements RecipeSerializer<BreadmakingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("bread_reborn_redefined", "breadmaking");

        @Override
        public BreadmakingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // Needs an "output" object in the JSON, whose contents ShapedRecipe.m_151274_ turns
            // into the result stack.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Fixed at five slots, each first filled with Ingredient.f_43901_ and then
            // overwritten; an array of three entries fails at ingredients.get(3), and a seventh
            // entry is simply ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new BreadmakingRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public BreadmakingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Unlike the JSON path, the slot count comes from the buffer, so the list gets
            // whatever length m_6178_ wrote.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Read last because m_6178_ writes the count, then each ingredient, then the output;
            // reordering either side breaks decoding.
            ItemStack output = buf.m_130267_();
            return new BreadmakingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, BreadmakingRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // m_8043_ ignores its argument, so null here is harmless.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
