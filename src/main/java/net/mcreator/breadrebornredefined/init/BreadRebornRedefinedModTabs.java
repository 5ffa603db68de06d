/*
 * Builds the mod's single creative tab, bread_tab, through a deferred register. The builder is
 * given a component made from a translation-style key, an ItemStack supplier and a callback over
 * parameters and tabData that adds thirty entries in the order written: four blocks, thirteen
 * flours, twelve breads and the platter. Every entry is resolved with get() inside that callback,
 * which runs when the tab's contents are built, after the block and item registers have filled.
 */
package net.mcreator.breadrebornredefined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BreadRebornRedefinedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bread_reborn_redefined");
	public static final RegistryObject<CreativeModeTab> BREAD_TAB = REGISTRY.register("bread_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bread_reborn_redefined.bread_tab")).m_257737_(() -> new ItemStack(Items.f_42406_)).m_257501_((parameters, tabData) -> {
				// Block entries pass through the block's m_5456_ before being added, while the
				// item registry objects further down are added as they are.
				tabData.m_246326_(BreadRebornRedefinedModBlocks.MILLSTONE.get().m_5456_());
				tabData.m_246326_(BreadRebornRedefinedModBlocks.POWERED_MILLSTONE.get().m_5456_());
				tabData.m_246326_(BreadRebornRedefinedModBlocks.REFINED_MILLSTONE.get().m_5456_());
				tabData.m_246326_(BreadRebornRedefinedModBlocks.BREADMAKING_STATION.get().m_5456_());
				tabData.m_246326_(BreadRebornRedefinedModItems.FLOUR.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.DIRT_FLOUR.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.CRIMSON_FLOUR.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.WARPED_FLOUR.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.REDFLOUR.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.GLOWFLOUR.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.BONE_FLOUR.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.GUNFLOUR.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.BLAZE_FLOUR.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.CHORUS_FLOUR.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.SCULK_FLOUR.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.GOLDEN_FLOUR.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.ENCHANTED_GOLDEN_FLOUR.get());
				// The breads follow the same variant order as the flours above, from dirt through
				// enchanted golden.
				tabData.m_246326_(BreadRebornRedefinedModItems.DIRT_BREAD.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.CRIMSON_BREAD.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.WARPED_BREAD.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.REDSTONE_BREAD.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.GLOWSTONE_BREAD.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.BONE_BREAD.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.GUNPOWDER_BREAD.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.BLAZE_BREAD.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.CHORUS_BREAD.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.SCULK_BREAD.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.GOLDEN_BREAD.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.ENCHANTED_GOLDEN_BREAD.get());
				tabData.m_246326_(BreadRebornRedefinedModItems.BREAD_PLATTER.get());
			}).m_257652_());
}
