// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import standin.Host;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	/**
	 * Only records and logs the criterion; the game's version can also give rewards and announce
	 * completion.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress done = m_135996_(advancement);
		if (!done.grant(criterion))
			return false;
		Host.log("advancement " + advancement.id() + " criterion " + criterion + " granted" + (done.m_8193_() ? ", advancement done" : ""));
		return true;
	}
}
