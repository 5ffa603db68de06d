// Stand-in for Minecraft 1.20.1 (see README).
// The bytes go through Netty's ByteBuf; a tag travels as JSON text of its keys and values.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private static final Gson GSON = new Gson();
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * The length goes first as a four-byte int; the game writes a VarInt and throws on strings
	 * over its limit.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return writeItemStack(stack, true);
	}

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		source.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			// The item travels by its name, not the numeric registry id the game writes.
			m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			source.writeByte(stack.m_41613_());
			m_130070_(stack.m_41783_() == null ? "" : GSON.toJson(stack.m_41783_().values));
		}
		return this;
	}

	@SuppressWarnings("unchecked")
	public ItemStack m_130267_() {
		if (!source.readBoolean())
			return ItemStack.f_41583_;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), source.readByte());
		String tag = m_130277_();
		if (!tag.isEmpty())
			stack.m_41784_().values.putAll(GSON.fromJson(tag, Map.class));
		return stack;
	}
}
