/*
 * Adds millstone help lines to item tooltips on the client through Forge's ItemTooltipEvent; the
 * event handler and the public overload both feed one private method. For stacks in the
 * bread_reborn_redefined:millstone tag, it inserts lines right after the first tooltip line. While
 * Screen.m_96639_() holds these are the millable item list, while Screen.m_96638_() holds they are
 * per-block usage text, and otherwise they are two key hints.
 */
package net.mcreator.breadrebornredefined.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModBlocks;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MillstoneTooltipsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; the private body never reads the event, so passing
	 * null changes nothing.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Lines go in at fixed indices starting at 1, which needs at least one existing line and
		// keeps the item name first; each § code sets the colour of the text that follows it.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("bread_reborn_redefined:millstone")))) {
			// This check comes first, so when both key checks hold, the millable list wins.
			if (Screen.m_96639_()) {
				tooltip.add(1, Component.m_237113_("§7Millable items:"));
				tooltip.add(2, Component.m_237113_("§7Blaze Rod"));
				tooltip.add(3, Component.m_237113_("§7Block of Redstone"));
				tooltip.add(4, Component.m_237113_("§7Bone"));
				tooltip.add(5, Component.m_237113_("§7Chorus Fruit"));
				tooltip.add(6, Component.m_237113_("§7Crimson Fungus"));
				tooltip.add(7, Component.m_237113_("§7Dirt"));
				tooltip.add(8, Component.m_237113_("§7Glowstone"));
				tooltip.add(9, Component.m_237113_("§7Sculk"));
				tooltip.add(10, Component.m_237113_("§7TNT"));
				tooltip.add(11, Component.m_237113_("§7Warped Fungus"));
				tooltip.add(12, Component.m_237113_("§7Wheat"));
			} else if (Screen.m_96638_()) {
				// Only the three named millstone blocks get text here, and any other
				// millstone-tagged item shows nothing extra in this branch. The powered and
				// refined texts differ only in the batch size they state, 4 against 16.
				if (itemstack.m_41720_() == BreadRebornRedefinedModBlocks.MILLSTONE.get().m_5456_()) {
					tooltip.add(1, Component.m_237113_("§7Can be used to mill items."));
					tooltip.add(2, Component.m_237113_("§7Place on §fwool§7 to mute."));
				}
				if (itemstack.m_41720_() == BreadRebornRedefinedModBlocks.POWERED_MILLSTONE.get().m_5456_()) {
					tooltip.add(1, Component.m_237113_("§7Can be used to mill items."));
					tooltip.add(2, Component.m_237113_("§7When §4powered§7, it can mill §94§7 items at once!"));
					tooltip.add(3, Component.m_237113_("§7The millstone can mill items on it when §4powered§7."));
					tooltip.add(4, Component.m_237113_("§7Place on §fwool§7 to mute."));
				}
				if (itemstack.m_41720_() == BreadRebornRedefinedModBlocks.REFINED_MILLSTONE.get().m_5456_()) {
					tooltip.add(1, Component.m_237113_("§7Can be used to mill items."));
					tooltip.add(2, Component.m_237113_("§7When §4powered§7, it can mill §616§7 items at once!"));
					tooltip.add(3, Component.m_237113_("§7The millstone can mill items on it when §4powered§7."));
					tooltip.add(4, Component.m_237113_("§7Place on §fwool§7 to mute."));
				}
			} else {
				tooltip.add(1, Component.m_237113_("§7[Shift] for info."));
				tooltip.add(2, Component.m_237113_("§7[Alt] for millable items."));
			}
		}
	}
}
