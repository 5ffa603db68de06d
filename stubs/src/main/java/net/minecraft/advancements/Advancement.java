// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement as its JSON file names it: its id and the names of its criteria. */
public record Advancement(ResourceLocation id, List<String> criteria) {
}
