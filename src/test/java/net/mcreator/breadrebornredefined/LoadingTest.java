/*
 * Checks the loaded mod after the shared start. It counts registry entries in the mod's namespace
 * and looks up the menu's screen factory, item properties, key mappings and particle providers. It
 * also reads the Host log after the tab and jei commands. One test pairs each server recipe with
 * its client copy by index to show the serializers keep them intact.
 */
package net.mcreator.breadrebornredefined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModItems;
import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModKeyMappings;
import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModMenus;
import net.mcreator.breadrebornredefined.jei_recipes.BreadmakingRecipe;
import net.mcreator.breadrebornredefined.jei_recipes.MillingRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class LoadingTest extends StartTest {
	@Test
	void everyRegisterIsFilledAndClientSetupRan() {
		// Counts only entries whose key matches the mod id, so vanilla entries in a shared
		// registry never change these totals.
		assertEquals(41, count(ForgeRegistries.BLOCKS));
		assertEquals(68, count(ForgeRegistries.ITEMS));
		assertEquals(41, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(5, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(12, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		assertEquals(2, count(ForgeRegistries.RECIPE_SERIALIZERS));
		assertEquals(1, count(ForgeRegistry.byKey(Registries.f_279569_)));
		assertNotNull(MenuScreens.m_96199_(BreadRebornRedefinedModMenus.BREADMAKING_STATION_GUI.get()));
		assertEquals(5, ((Collection<?>) ItemProperties.names(BreadRebornRedefinedModItems.BREAD_PLATTER.get())).size());
		assertEquals(List.of(BreadRebornRedefinedModKeyMappings.BLAZING_FLAME_ACTIVATE), Host.KEY_MAPPINGS);
		// Twelve, the same as the mod's particle-type count above.
		assertEquals(12, Minecraft.m_91087_().f_91061_.providerCount());
	}

	private static <T> long count(IForgeRegistry<T> registry) {
		// Returns a long; the int expectations above widen to long in assertEquals.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("bread_reborn_redefined")).count();
	}

	@Test
	void creativeTabListsTheThirtyEntriesInOrder() {
		// The log holds a header line and then one line per entry, so 31 lines means the 30
		// entries in the test name.
		run("tab");
		assertEquals("tab bread_reborn_redefined:bread_tab \"Bread Reborn Redefined\", icon 1 minecraft:bread", Host.LOG.get(0));
		assertEquals(31, Host.LOG.size());
		assertEquals("  bread_reborn_redefined:millstone \"Millstone\"", Host.LOG.get(1));
		assertEquals("  bread_reborn_redefined:enchanted_golden_bread \"\u00A7dEnchanted Golden Bread\"", Host.LOG.get(29));
		assertEquals("  bread_reborn_redefined:bread_platter \"Bread Platter\"", Host.LOG.get(30));
	}

	@Test
	void recipesReachTheClientIntactThroughTheSerializers() {
		// The loop pairs recipes by index, so both managers must list them in the same order.
		List<Recipe<?>> server = world.level.m_7465_().m_44051_();
		List<Recipe<?>> client = world.client.f_91073_.m_7465_().m_44051_();
		assertEquals(24, server.size());
		// Eleven of the 24 are milling recipes, matching the JEI count asserted later.
		assertEquals(11, world.client.f_91073_.m_7465_().m_44013_(MillingRecipe.Type.INSTANCE).size());
		for (int i = 0; i < server.size(); i++) {
			assertEquals(server.get(i).m_6423_(), client.get(i).m_6423_());
			// Compared by string, since each side builds its own result objects.
			assertEquals(server.get(i).m_8043_(null).toString(), client.get(i).m_8043_(null).toString());
			assertEquals(server.get(i).m_7527_().size(), client.get(i).m_7527_().size());
			// List.of gives the items a readable toString, so ingredients are compared by content.
			for (int j = 0; j < server.get(i).m_7527_().size(); j++)
				assertEquals(List.of(server.get(i).m_7527_().get(j).m_43908_()).toString(), List.of(client.get(i).m_7527_().get(j).m_43908_()).toString());
		}
	}

	@Test
	void jeiShowsBothCategoriesWithTheirLayoutsAndCatalysts() {
		run("jei");
		// The millstone's own slot sits at (4000, 4000), outside the 64x20 background.
		assertLogged("category bread_reborn_redefined:milling \"Milling\", background bread_reborn_redefined:textures/screens/jei_milling.png 64x20, icon 1 bread_reborn_redefined:millstone 16x16",
				"  catalysts [1 bread_reborn_redefined:millstone]",
				"  recipe bread_reborn_redefined:milling/flour [INPUT at (4000, 4000): [1 bread_reborn_redefined:millstone], OUTPUT at (44, 2): [1 bread_reborn_redefined:flour], INPUT at (2, 2): [1 minecraft:wheat]]",
				"category bread_reborn_redefined:breadmaking \"Breadmaking\", background bread_reborn_redefined:textures/screens/jei_breadmaking.png 82x40, icon 1 bread_reborn_redefined:breadmaking_station 16x16",
				"  catalysts [1 bread_reborn_redefined:breadmaking_station]");
		assertEquals(11, world.jei.recipes.get(MillingRecipe.Serializer.ID).size());
		// 11 milling plus 13 breadmaking makes the 24 recipes the server holds.
		assertEquals(13, world.jei.recipes.get(BreadmakingRecipe.Serializer.ID).size());
	}
}
