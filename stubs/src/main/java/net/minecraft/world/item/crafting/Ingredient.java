// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public ItemStack[] m_43908_() {
		return items.toArray(new ItemStack[0]);
	}

	public boolean test(ItemStack stack) {
		if (items.isEmpty())
			return stack.m_41619_();
		return items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}

	/** An object with "item" or "tag", or an array of such objects. */
	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> items = new ArrayList<>();
		for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
			JsonObject value = element.getAsJsonObject();
			// An entry with both keys is read as an item; Minecraft rejects it.
			if (value.has("item")) {
				items.add(new ItemStack(ShapedRecipe.itemFromJson(value)));
			} else if (value.has("tag")) {
				// Tags expand when the JSON is read; Minecraft looks up a tag's items only when
				// they are first needed.
				for (Item item : Host.TAGS.getOrDefault(new ResourceLocation(value.get("tag").getAsString()), Set.of()))
					items.add(new ItemStack(item));
			} else {
				throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
			}
		}
		return new Ingredient(items);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			items.add(buf.m_130267_());
		return new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.size());
		for (ItemStack item : items)
			buf.m_130055_(item);
	}
}
