// Stand-in host (see README "stubs/"): one world as an integrated server and its client share
// it: the server level with its player, and the client's level, player and screen.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class World {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client = Minecraft.m_91087_();
	public Jei jei;

	World(RecipeManager serverRecipes, RecipeManager clientRecipes, ServerAdvancementManager advancements) {
		server = new MinecraftServer(advancements);
		level = new ServerLevel(serverRecipes);
		player = new ServerPlayer(server, level);
		player.m_6034_(0.5, 1, 0.5);
		level.m_7967_(player);
		client.f_91073_ = new ClientLevel(clientRecipes);
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.f_91080_ = null;
	}

	/** One game tick on the server, then the client's tick event. */
	public void tick() {
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
