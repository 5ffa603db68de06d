/*
 * Holds up to four breads on one platter and lets it be eaten as a single food built from them.
 * m_7203_ moves one bread per use from the other hand onto the platter, keeping running totals and
 * per-slot data in the stack's tag. getFoodProperties reads those totals back each time the
 * platter's food is asked for, and m_5922_ eats it through the inherited step before handing the
 * world, position, eater and platter to BreadPlatterEatProcedure. All state lives in the tag, so
 * each platter stack keeps its own breads.
 */
package net.mcreator.breadrebornredefined.item;

import java.util.List;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModItems;
import net.mcreator.breadrebornredefined.procedures.BreadPlatterEatProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class BreadPlatterItem extends Item {
	/**
	 * slotNum1 to slotNum4 store a bread's place in this list, from 1, for the model.
	 */
	private static final List<RegistryObject<Item>> BREADS = List.of(BreadRebornRedefinedModItems.DIRT_BREAD, BreadRebornRedefinedModItems.CRIMSON_BREAD,
			BreadRebornRedefinedModItems.WARPED_BREAD, BreadRebornRedefinedModItems.REDSTONE_BREAD, BreadRebornRedefinedModItems.GLOWSTONE_BREAD,
			BreadRebornRedefinedModItems.BONE_BREAD, BreadRebornRedefinedModItems.GUNPOWDER_BREAD, BreadRebornRedefinedModItems.BLAZE_BREAD,
			BreadRebornRedefinedModItems.CHORUS_BREAD, BreadRebornRedefinedModItems.SCULK_BREAD, BreadRebornRedefinedModItems.GOLDEN_BREAD,
			BreadRebornRedefinedModItems.ENCHANTED_GOLDEN_BREAD);

	public BreadPlatterItem() {
		// The food given here has no values; getFoodProperties replaces it for each stack from the
		// tag.
		super(new Item.Properties().m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38767_()));
	}

	/**
	 * The stored hunger, in half shanks, and the saturation modifier of the breads put in.
	 */
	@Override
	public FoodProperties getFoodProperties(ItemStack itemstack, LivingEntity entity) {
		// Hunger is stored as a double and cast to int, saturation narrowed to float; two breads
		// at 5 and 0.6 read back as 10 and 0.6.
		return (new FoodProperties.Builder()).m_38760_((int) itemstack.m_41784_().m_128459_("hunger")).m_38758_((float) itemstack.m_41784_().m_128459_("saturation"))
				.m_38767_();
	}

	/**
	 * With a bread in the other hand and a slot free, one of that bread goes onto the platter;
	 * otherwise the platter is eaten.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The bread comes from whichever hand does not hold the platter.
		ItemStack bread = entity.m_21120_(hand == InteractionHand.MAIN_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
		CompoundTag tag = itemstack.m_41784_();
		// At most four slots, numbered 1 to 4 below; an item outside the
		// bread_reborn_redefined:bread tag is never added.
		if (tag.m_128459_("slots") >= 4 || !bread.m_204117_(ItemTags.create(new ResourceLocation("bread_reborn_redefined:bread"))))
			return super.m_7203_(world, entity, hand);
		int slot = (int) tag.m_128459_("slots") + 1;
		FoodProperties food = bread.getFoodProperties(entity);
		// Saturation is kept as a hunger-weighted average: old hunger times old modifier plus the
		// bread's, e.g. 5 at 0.6 then 2 at 0.1 gives (3 + 0.2) / 7, about 0.457.
		double saturation = tag.m_128459_("hunger") * tag.m_128459_("saturation") + food.m_38744_() * food.m_38745_();
		tag.m_128347_("hunger", tag.m_128459_("hunger") + food.m_38744_());
		// Divides by the hunger written just above, so it must stay after that update to use the
		// new total.
		tag.m_128347_("saturation", saturation / tag.m_128459_("hunger"));
		tag.m_128347_("slots", slot);
		// The bread's display name as text, one key per slot.
		tag.m_128359_("slot" + slot, bread.m_41786_().getString());
		// Position in BREADS counted from 1; a tagged bread missing from BREADS gives -1 + 1 = 0.
		tag.m_128347_("slotNum" + slot, BREADS.stream().map(RegistryObject::get).toList().indexOf(bread.m_41720_()) + 1);
		// Always names the slot just filled.
		tag.m_128347_("animationSlot", slot);
		// One bread leaves the other hand only after every tag write is done.
		bread.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BreadPlatterEatProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
