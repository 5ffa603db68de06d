// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		this(properties, Map.of());
	}

	Block(BlockBehaviour.Properties properties, Map<String, Integer> defaultValues) {
		super(properties);
		this.defaultBlockState = new BlockState(this, defaultValues);
	}

	/** A box in pixels, 16 to the block. */
	public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return Shapes.m_83048_(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return Items.byBlock(this);
	}

	public String m_7705_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		// Keeps slashes in the path; Minecraft turns them into dots and caches the result.
		return "block." + id.m_135827_() + "." + id.m_135815_();
	}

	@Override
	public String toString() {
		// Minecraft prints Block{id}; this prints the bare id.
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
