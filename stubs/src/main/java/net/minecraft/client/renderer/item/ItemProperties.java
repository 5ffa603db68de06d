// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(name, property);
	}

	/**
	 * Unlike the game, this lookup skips the generic properties shared by all items.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}

	/** The names of the properties an item's model can read. */
	public static Iterable<ResourceLocation> names(Item item) {
		return PROPERTIES.getOrDefault(item, Map.of()).keySet();
	}
}
