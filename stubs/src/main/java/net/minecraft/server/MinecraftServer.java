// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements;

	public MinecraftServer(ServerAdvancementManager advancements) {
		this.advancements = advancements;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
