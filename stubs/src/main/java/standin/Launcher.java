// Stand-in host (see README "stubs/"): the start. It loads the mod, makes a world with one
// player, and turns each line of standard input into one player action, printing what happens.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws IOException {
		World world = Host.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.strip();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				run(world, line);
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("  " + e.getMessage());
			}
		}
	}

	/** One player action; see the README for the list. */
	public static void run(World world, String line) {
		String[] a = line.split("\\s+");
		var player = world.player;
		switch (a[0]) {
			case "hold", "offhand" -> {
				ItemStack stack = a[1].equals("air") ? ItemStack.f_41583_ : new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				player.m_21008_(a[0].equals("hold") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, stack);
				Host.log("holding " + player.m_21205_() + " in the main hand, " + player.m_21206_() + " in the off hand");
			}
			case "set" -> world.level.m_7731_(pos(a), block(a[4]).m_49966_(), 3);
			case "use" -> {
				if (a.length > 1) {
					BlockPos pos = pos(a);
					BlockState state = world.level.m_8055_(pos);
					Host.log("use " + state + " at " + pos + ": " + state.m_60734_().m_6227_(state, world.level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
				} else {
					InteractionResultHolder<ItemStack> result = player.m_21205_().m_41682_(world.level, player, InteractionHand.MAIN_HAND);
					player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
					Host.log("use " + player.m_21205_() + ": " + result.m_19089_());
				}
			}
			case "eat" -> {
				run(world, "use");
				if (player.m_6117_())
					player.m_21008_(InteractionHand.MAIN_HAND, player.m_21205_().m_41671_(world.level, player));
				status(world);
			}
			case "drop" -> {
				ItemStack held = player.m_21205_();
				double x = Double.parseDouble(a[1]), y = Double.parseDouble(a[2]), z = Double.parseDouble(a[3]);
				// It falls onto the top of the first block shape under the point, or stays there over air.
				for (int below = (int) Math.floor(y); below >= -64; below--) {
					VoxelShape shape = world.level.m_8055_(BlockPos.m_274561_(x, below, z)).m_60808_(world.level, BlockPos.m_274561_(x, below, z));
					if (!shape.m_83281_()) {
						y = below + shape.m_83215_().f_82292_;
						break;
					}
				}
				world.level.m_7967_(new ItemEntity(world.level, x, y, z, held.m_41620_(a.length > 4 ? Integer.parseInt(a[4]) : held.m_41613_())));
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					world.tick();
			}
			case "sneak" -> player.m_20260_(a[1].equals("on"));
			case "look" -> {
				float yaw = Float.parseFloat(a[1]), pitch = Float.parseFloat(a[2]);
				player.m_146922_(yaw);
				player.m_146926_(pitch);
			}
			case "move" -> player.m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
			case "key" -> {
				// Only the first character of the argument, upper-cased, becomes the key code,
				// which lines up with GLFW's codes for letters and digits; no real keyboard input
				// is read.
				int key = Character.toUpperCase(a[1].charAt(0));
				Host.log("key " + a[1] + " pressed");
				List<KeyMapping> pressed = Host.KEY_MAPPINGS.stream().filter(mapping -> mapping.press(key)).toList();
				// The matching mappings stay pressed for just this one tick and are then released,
				// so a key handler sees each press once.
				world.tick();
				pressed.forEach(mapping -> mapping.m_7249_(false));
			}
			case "tooltip" -> {
				for (int i = 1; i < a.length; i++)
					Host.KEYS_DOWN.add(a[i].equals("shift") ? GLFW.GLFW_KEY_LEFT_SHIFT : GLFW.GLFW_KEY_LEFT_ALT);
				List<Component> tooltip = new ArrayList<>(List.of(player.m_21205_().m_41786_()));
				MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(player.m_21205_(), tooltip));
				Host.KEYS_DOWN.clear();
				tooltip.forEach(component -> Host.log("tooltip: " + component.getString()));
			}
			case "props" -> {
				ItemStack held = player.m_21205_();
				for (ResourceLocation name : ItemProperties.names(held.m_41720_()))
					Host.log("property " + name + " = " + ItemProperties.m_117829_(held.m_41720_(), name).m_141951_(held, world.client.f_91073_, world.client.f_91074_, 0));
			}
			case "put", "take" -> {
				AbstractContainerMenu menu = player.f_36096_;
				if (menu == null)
					throw new IllegalArgumentException("no menu is open");
				Slot slot = menu.m_38853_(Integer.parseInt(a[1]));
				if (a[0].equals("take")) {
					ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
					slot.m_142406_(player, taken);
					Host.log("took " + taken);
					player.m_150109_().m_36054_(taken);
				} else if (slot.m_7993_().m_41619_() && slot.m_5857_(player.m_21205_())) {
					slot.m_5852_(player.m_21205_().m_41620_(a.length > 2 ? Integer.parseInt(a[2]) : player.m_21205_().m_41613_()));
				} else {
					throw new IllegalArgumentException("slot " + a[1] + " does not take " + player.m_21205_());
				}
				// The client's menu is brought up to date by copying every server slot's stack
				// straight across, where the game itself sends slot changes from server to client
				// over the network.
				AbstractContainerMenu clientMenu = world.client.f_91074_.f_36096_;
				for (int i = 0; i < menu.f_38839_.size(); i++) {
					clientMenu.m_38853_(i).m_5852_(menu.m_38853_(i).m_7993_().m_41777_());
					if (menu.m_38853_(i).f_40218_ != player.m_150109_() && !menu.m_38853_(i).m_7993_().m_41619_())
						Host.log("slot " + i + ": " + menu.m_38853_(i).m_7993_());
				}
			}
			case "close" -> {
				player.f_36096_ = null;
				world.client.f_91074_.f_36096_ = null;
				world.client.m_91152_(null);
			}
			case "screen" -> {
				if (world.client.f_91080_ == null)
					throw new IllegalArgumentException("no screen is open");
				GuiGraphics graphics = new GuiGraphics();
				world.client.f_91080_.m_88315_(graphics, 0, 0, 0);
				graphics.drawn.forEach(call -> Host.log("drawn: " + call));
			}
			case "tab" -> {
				for (CreativeModeTab tab : ForgeRegistry.byKey(Registries.f_279569_).getValues()) {
					Host.log("tab " + ForgeRegistry.byKey(Registries.f_279569_).getKey(tab) + " \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_());
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()).forEach(stack -> Host.log("  " + stack.m_41720_() + " \"" + stack.m_41786_().getString() + "\""));
				}
			}
			case "jei" -> world.jei.describe().forEach(Host::log);
			case "hunger" -> player.m_36324_().m_38705_(Integer.parseInt(a[1]));
			case "effect" -> {
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[1]));
				if (effect == null)
					throw new IllegalArgumentException("unknown effect " + a[1]);
				player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0, false, true));
			}
			case "reload" -> {
				int count = world.level.reload();
				if (count == 0)
					throw new IllegalArgumentException("no block entity to reload");
				Host.log("reloaded " + count + " block entities");
			}
			case "block" -> Host.log("block " + pos(a) + ": " + world.level.m_8055_(pos(a)));
			case "status" -> status(world);
			case "entities" -> {
				for (Entity entity : world.level.entities())
					Host.log(String.format("%s at (%.2f, %.2f, %.2f)", entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			}
			default -> throw new IllegalArgumentException("unknown action " + a[0]);
		}
	}

	private static void status(World world) {
		var player = world.player;
		Host.log("food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_() + ", exhaustion " + player.m_36324_().m_150380_());
		Host.log("effects " + player.m_21220_());
		List<ItemStack> inventory = player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList();
		Host.log("inventory " + inventory + ", off hand " + player.m_21206_());
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		return block;
	}
}
