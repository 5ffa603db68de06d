/*
 * Adds client tooltip lines for the mod's breads and for the bread platter whenever an item
 * tooltip is built. Lines are inserted at fixed indices just below the item name at index 0, so
 * within each item the insertions must run in order for later indices to land after earlier lines.
 * Bread items get their effect names and durations, plus an effect description or a Shift hint for
 * breads in the custom-effect tag. The platter lists its stored bread names and its hunger and
 * saturation read from the stack's tag.
 */
package net.mcreator.breadrebornredefined.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModItems;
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

/**
 * The annotation registers the class on the Forge event bus, so the static listener below receives
 * tooltip events.
 */
@Mod.EventBusSubscriber
public class BreadTooltipsProcedure {
	/**
	 * Client-only listener that forwards the event's stack and tooltip list; the list is changed
	 * in place.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private method accepts
	 * because it never reads the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list leaves nothing to add to, so the call ends.
		if (tooltip == null)
			return;
		// Effect lines are added only for items in the bread tag; the platter branch below is
		// reached only for items outside that tag.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("bread_reborn_redefined:bread")))) {
			// Index 1 is the line right after the item name; breads with several lines insert at
			// 1, 2, 3 and 4 in that order so the lines read top to bottom.
			if (itemstack.m_41720_() == BreadRebornRedefinedModItems.CRIMSON_BREAD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A79Fire Resistance (00:15)"));
			}
			if (itemstack.m_41720_() == BreadRebornRedefinedModItems.WARPED_BREAD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A79Fire Resistance (00:15)"));
			}
			if (itemstack.m_41720_() == BreadRebornRedefinedModItems.CHORUS_BREAD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A79Effect Resistance (01:00)"));
			}
			if (itemstack.m_41720_() == BreadRebornRedefinedModItems.SCULK_BREAD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A79Strength III (00:10)"));
				tooltip.add(2, Component.m_237113_("\u00A7cDarkness (00:10)"));
			}
			if (itemstack.m_41720_() == BreadRebornRedefinedModItems.GOLDEN_BREAD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A79Regeneration (00:10)"));
				tooltip.add(2, Component.m_237113_("\u00A79Absorption (01:00)"));
			}
			if (itemstack.m_41720_() == BreadRebornRedefinedModItems.ENCHANTED_GOLDEN_BREAD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A79Regeneration II (00:10)"));
				tooltip.add(2, Component.m_237113_("\u00A79Absorption IV (01:00)"));
				tooltip.add(3, Component.m_237113_("\u00A79Resistance (02:30)"));
				tooltip.add(4, Component.m_237113_("\u00A79Fire Resistance (02:30)"));
			}
			if (itemstack.m_41720_() == BreadRebornRedefinedModItems.REDSTONE_BREAD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A79Haste II (00:30)"));
			}
			if (itemstack.m_41720_() == BreadRebornRedefinedModItems.GLOWSTONE_BREAD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A79Speed II (00:30)"));
				tooltip.add(2, Component.m_237113_("\u00A7cGlowing (00:30)"));
			}
			if (itemstack.m_41720_() == BreadRebornRedefinedModItems.GUNPOWDER_BREAD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A79Resistance IV (00:03)"));
				tooltip.add(2, Component.m_237113_("\u00A7cImminent Explosion (00:02)"));
			}
			// Dirt Bread puts a flavour line at 1, which pushes its effect line to 2 and its
			// description or hint to 3.
			if (itemstack.m_41720_() == BreadRebornRedefinedModItems.DIRT_BREAD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A77\u00A7oBut... why?"));
				tooltip.add(2, Component.m_237113_("\u00A79Dirty (01:00)"));
			}
			if (itemstack.m_41720_() == BreadRebornRedefinedModItems.BLAZE_BREAD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A79Blazing Flame (01:00)"));
			}
			if (itemstack.m_41720_() == BreadRebornRedefinedModItems.BONE_BREAD.get()) {
				tooltip.add(1, Component.m_237113_("\u00A79Plant Walking (00:30)"));
			}
			// A description needs the item to be in both the bread tag and the custom-effect tag,
			// since this check sits inside the bread branch.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("bread_reborn_redefined:custom_effect_bread")))) {
				// With Shift held the description goes right after the last effect line: index 2
				// for breads with one effect line, 3 for Gunpowder and Dirt Bread, which have two
				// lines above it.
				if (Screen.m_96638_()) {
					if (itemstack.m_41720_() == BreadRebornRedefinedModItems.CHORUS_BREAD.get()) {
						tooltip.add(2, Component.m_237113_("\u00A79Effect Resistance\u00A77 makes the player immune from Levitation, Poison, and Wither."));
					}
					if (itemstack.m_41720_() == BreadRebornRedefinedModItems.GUNPOWDER_BREAD.get()) {
						tooltip.add(3, Component.m_237113_("\u00A7cImminent Explosion\u00A77 makes the player explode."));
					}
					if (itemstack.m_41720_() == BreadRebornRedefinedModItems.DIRT_BREAD.get()) {
						tooltip.add(3, Component.m_237113_("\u00A79Dirty\u00A77 makes grass turn into dirt when stepped on and makes the player invisible while on dirt."));
					}
					if (itemstack.m_41720_() == BreadRebornRedefinedModItems.BLAZE_BREAD.get()) {
						tooltip.add(2, Component.m_237113_("\u00A79Blazing Flame\u00A77 allows the player to shoot fireballs (R by default)."));
					}
					if (itemstack.m_41720_() == BreadRebornRedefinedModItems.BONE_BREAD.get()) {
						tooltip.add(2, Component.m_237113_("\u00A79Plant Walking\u00A77 allows the player to crouch near plants to bonemeal them."));
					}
				} else {
					// Without Shift a hint takes the same index the description would have used: 2
					// here for breads with one effect line.
					if (itemstack.m_41720_() == BreadRebornRedefinedModItems.CHORUS_BREAD.get() || itemstack.m_41720_() == BreadRebornRedefinedModItems.BLAZE_BREAD.get()
							|| itemstack.m_41720_() == BreadRebornRedefinedModItems.BONE_BREAD.get()) {
						tooltip.add(2, Component.m_237113_("\u00A77[Shift] for effect info."));
					}
					// Gunpowder and Dirt Bread have two lines above the hint, so it goes to 3.
					if (itemstack.m_41720_() == BreadRebornRedefinedModItems.GUNPOWDER_BREAD.get() || itemstack.m_41720_() == BreadRebornRedefinedModItems.DIRT_BREAD.get()) {
						tooltip.add(3, Component.m_237113_("\u00A77[Shift] for effect info."));
					}
				}
			}
		} else if (itemstack.m_41720_() == BreadRebornRedefinedModItems.BREAD_PLATTER.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77Combines the hunger and effects of:"));
			// The nested checks show one stored name per filled slot, up to four, at indices 2 to
			// 5; a slots value below 1 shows the empty message instead.
			if (itemstack.m_41784_().m_128459_("slots") >= 1) {
				tooltip.add(2, Component.m_237113_(itemstack.m_41784_().m_128461_("slot1")));
				if (itemstack.m_41784_().m_128459_("slots") >= 2) {
					tooltip.add(3, Component.m_237113_(itemstack.m_41784_().m_128461_("slot2")));
					if (itemstack.m_41784_().m_128459_("slots") >= 3) {
						tooltip.add(4, Component.m_237113_(itemstack.m_41784_().m_128461_("slot3")));
						if (itemstack.m_41784_().m_128459_("slots") >= 4) {
							tooltip.add(5, Component.m_237113_(itemstack.m_41784_().m_128461_("slot4")));
						}
					}
				}
				// The hunger line goes just below the last name, at slots plus 2; hunger is halved
				// into shanks and a value of exactly 2 is written in the singular, so hunger 2
				// reads 1.0 shank.
				if (itemstack.m_41784_().m_128459_("hunger") == 2) {
					tooltip.add((int) itemstack.m_41784_().m_128459_("slots") + 2,
							Component.m_237113_("\u00A79Hunger: " + itemstack.m_41784_().m_128459_("hunger") / 2 + " shank"));
				} else {
					tooltip.add((int) itemstack.m_41784_().m_128459_("slots") + 2,
							Component.m_237113_("\u00A79Hunger: " + itemstack.m_41784_().m_128459_("hunger") / 2 + " shanks"));
				}
				// The saturation figure is hunger times saturation, times 10, rounded, then
				// divided by 10 as a long, so only the whole part shows: hunger 6 with saturation
				// 0.6 gives 36 / 10 = 3. A result of exactly 1 gets a tilde and the singular; the
				// line sits at slots plus 3.
				if (Math.round(itemstack.m_41784_().m_128459_("hunger") * itemstack.m_41784_().m_128459_("saturation") * 10.0) / 10L == 1) {
					tooltip.add((int) itemstack.m_41784_().m_128459_("slots") + 3, Component
							.m_237113_("\u00A79Saturation: ~" + Math.round(itemstack.m_41784_().m_128459_("hunger") * itemstack.m_41784_().m_128459_("saturation") * 10.0) / 10L + " shank"));
				} else {
					tooltip.add((int) itemstack.m_41784_().m_128459_("slots") + 3, Component
							.m_237113_("\u00A79Saturation: " + Math.round(itemstack.m_41784_().m_128459_("hunger") * itemstack.m_41784_().m_128459_("saturation") * 10.0) / 10L + " shanks"));
				}
			} else {
				// Shown when slots is below 1, which includes a platter whose tag has no slots
				// key, since that reads as 0.
				tooltip.add(2, Component.m_237113_("\u00A77Nothing... :("));
			}
		}
	}
}
