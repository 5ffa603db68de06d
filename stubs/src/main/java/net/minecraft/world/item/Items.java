// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42406_ = new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	public static final Item f_42499_ = new Item(new Item.Properties());

	/** Block.asItem: the item that places the block, or air when there is none. */
	public static Item byBlock(Block block) {
		return Item.BY_BLOCK.getOrDefault(block, f_41852_);
	}
}
