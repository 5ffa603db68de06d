/*
 * Handles one milling use of a millstone at block x, y, z by an entity, and picks one of three
 * outcomes from the stack that entity holds. A millable stack is matched against the MillingRecipe
 * entries. A batch size comes from the block's tags and from m_276867_ at the position. The output
 * goes to a player, the held stack shrinks by the batch, and then RotateMillstoneProcedure, the
 * mill_away advancement and flour particles follow. A held item equal to the item of
 * Blocks.f_50016_ only turns the millstone and runs MillAboveProcedure, and any other item gets a
 * refusal sound and message.
 */
package net.mcreator.breadrebornredefined.procedures;

import java.util.List;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModBlocks;
import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModItems;
import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModParticleTypes;
import net.mcreator.breadrebornredefined.jei_recipes.MillingRecipe;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// eachamount is the batch size: how many held items one use consumes, the multiplier on
		// the recipe output, and the input to the particle count.
		double eachamount = 0;
		ItemStack stack = ItemStack.f_41583_;
		boolean mute = false;
		// Reads the block one below the millstone; a wool-tagged block there sets mute, which
		// every sound branch in this method tests before playing anything.
		if (new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).m_204117_(ItemTags.create(new ResourceLocation("forge:wool")))) {
			mute = true;
		} else {
			mute = false;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("bread_reborn_redefined:millable")))) {
			// The bulk path needs both the m_276867_ check at the position and the
			// powerable_millstone tag on the block; failing either falls to the one-item path
			// below.
			if (world instanceof Level level && level.m_276867_(BlockPos.m_274561_(x, y, z))
					&& new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).m_204117_(ItemTags.create(new ResourceLocation("bread_reborn_redefined:powerable_millstone")))) {
				// Batch tiers: a refined_millstone_block with at least 16 held takes 16, and a
				// powered_millstone_block with at least 4 takes 4. Otherwise the whole held count
				// is taken. For example, a refined block with 10 held fails the 16 test, so unless
				// it also carries the powered tag it mills all 10 at once.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 16)
						&& new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).m_204117_(ItemTags.create(new ResourceLocation("bread_reborn_redefined:refined_millstone_block")))) {
					eachamount = 16;
				} else if ((new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).m_204117_(ItemTags.create(new ResourceLocation("bread_reborn_redefined:powered_millstone_block")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 4)) {
					eachamount = 4;
				} else {
					eachamount = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
				}
				// Plays two layered sounds louder than the one-item path (0.5 and 0.8 against 0.3
				// and 0.5), each with a random pitch between 0.8 and 1.2.
				if (!world.m_5776_() && mute == false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.BLOCKS, 0.5F,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.BLOCKS, 0.5F,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.BLOCKS, 0.8F,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.BLOCKS, 0.8F,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
						}
					}
				}
			} else {
				// Unpowered or non-powerable millstones mill exactly one item per use, and a
				// Player also gets m_36399_(0.1f).
				eachamount = 1;
				if (entity instanceof Player _player)
					_player.m_36399_(0.1f);
				if (!world.m_5776_() && mute == false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.BLOCKS, 0.3F,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.BLOCKS, 0.3F,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.BLOCKS, 0.5F,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.BLOCKS, 0.5F,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
						}
					}
				}
			}
			// Look up the milling recipe for the held item
			stack = new Object() {
				// Returns the result of the first MillingRecipe whose first ingredient accepts a
				// MILLSTONE block item and whose second accepts the held stack, so list order
				// decides among several matches. Each recipe is read at indices 0 and 1, so every
				// MillingRecipe needs at least two ingredients. Outside a Level, or with no match,
				// this returns ItemStack.f_41583_.
				public ItemStack getResult() {
					if (world instanceof Level _lvl) {
						RecipeManager rm = _lvl.m_7465_();
						List<MillingRecipe> recipes = rm.m_44013_(MillingRecipe.Type.INSTANCE);
						for (MillingRecipe r : recipes) {
							NonNullList<Ingredient> ingredients = r.m_7527_();
							if (!ingredients.get(0).test(new ItemStack(BreadRebornRedefinedModBlocks.MILLSTONE.get())))
								continue;
							if (!ingredients.get(1).test((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))
								continue;
							return r.m_8043_(null);
						}
					}
					return ItemStack.f_41583_;
				}
			}.getResult();
			// The output is a copy of the recipe result with its count scaled by the batch: a
			// result of 1 with eachamount 4 gives 4, and a result of 2 gives 8. Only players
			// receive output; giveItemToPlayer inserts it into the inventory and drops whatever
			// does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = stack.m_41777_();
				_setstack.m_41764_((int) (stack.m_41613_() * eachamount));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) eachamount);
			RotateMillstoneProcedure.execute(world, x, y, z);
			// Completes the mill_away advancement by awarding each criterion still outstanding,
			// only for server players and only when it is not already done.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bread_reborn_redefined:mill_away"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Each flour result gets its own crumb particle, centred at x+0.5, z+0.5 and three
			// quarters up the block, and only in a ServerLevel. The count is round((ln
			// eachamount)^2 + 2): 1 item gives 2, 4 items give round(1.92 + 2) = 4, and 16 items
			// give round(7.69 + 2) = 10, so particles grow slowly with the batch.
			if (stack.m_41720_() == BreadRebornRedefinedModItems.FLOUR.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BreadRebornRedefinedModParticleTypes.FLOUR_CRUMBS.get(), x + 0.5, y + 0.75, z + 0.5,
							(int) (Math.round(((Math.pow((Math.log(eachamount)), 2)) + 2))), 0.1, 0.1, 0.1, 0.1);
			}
			if (stack.m_41720_() == BreadRebornRedefinedModItems.CRIMSON_FLOUR.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BreadRebornRedefinedModParticleTypes.CRIMSON_FLOUR_CRUMBS.get(), x + 0.5, y + 0.75, z + 0.5,
							(int) (Math.round(((Math.pow((Math.log(eachamount)), 2)) + 2))), 0.1, 0.1, 0.1, 0.1);
			}
			if (stack.m_41720_() == BreadRebornRedefinedModItems.WARPED_FLOUR.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BreadRebornRedefinedModParticleTypes.WARPED_FLOUR_CRUMBS.get(), x + 0.5, y + 0.75, z + 0.5,
							(int) (Math.round(((Math.pow((Math.log(eachamount)), 2)) + 2))), 0.1, 0.1, 0.1, 0.1);
			}
			if (stack.m_41720_() == BreadRebornRedefinedModItems.CHORUS_FLOUR.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BreadRebornRedefinedModParticleTypes.CHROUS_FLOUR_CRUMBS.get(), x + 0.5, y + 0.75, z + 0.5,
							(int) (Math.round(((Math.pow((Math.log(eachamount)), 2)) + 2))), 0.1, 0.1, 0.1, 0.1);
			}
			if (stack.m_41720_() == BreadRebornRedefinedModItems.SCULK_FLOUR.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BreadRebornRedefinedModParticleTypes.SCULK_FLOUR_CRUMBS.get(), x + 0.5, y + 0.75, z + 0.5,
							(int) (Math.round(((Math.pow((Math.log(eachamount)), 2)) + 2))), 0.1, 0.1, 0.1, 0.1);
			}
			if (stack.m_41720_() == BreadRebornRedefinedModItems.REDFLOUR.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BreadRebornRedefinedModParticleTypes.REDFLOUR_CRUMBS.get(), x + 0.5, y + 0.75, z + 0.5,
							(int) (Math.round(((Math.pow((Math.log(eachamount)), 2)) + 2))), 0.1, 0.1, 0.1, 0.1);
			}
			if (stack.m_41720_() == BreadRebornRedefinedModItems.GLOWFLOUR.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BreadRebornRedefinedModParticleTypes.GLOWFLOUR_CRUMBS.get(), x + 0.5, y + 0.75, z + 0.5,
							(int) (Math.round(((Math.pow((Math.log(eachamount)), 2)) + 2))), 0.1, 0.1, 0.1, 0.1);
			}
			if (stack.m_41720_() == BreadRebornRedefinedModItems.GUNFLOUR.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BreadRebornRedefinedModParticleTypes.GUNFLOUR_CRUMBS.get(), x + 0.5, y + 0.75, z + 0.5,
							(int) (Math.round(((Math.pow((Math.log(eachamount)), 2)) + 2))), 0.1, 0.1, 0.1, 0.1);
			}
			if (stack.m_41720_() == BreadRebornRedefinedModItems.DIRT_FLOUR.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BreadRebornRedefinedModParticleTypes.DIRT_FLOUR_CRUMBS.get(), x + 0.5, y + 0.75, z + 0.5,
							(int) (Math.round(((Math.pow((Math.log(eachamount)), 2)) + 2))), 0.1, 0.1, 0.1, 0.1);
			}
			if (stack.m_41720_() == BreadRebornRedefinedModItems.BLAZE_FLOUR.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BreadRebornRedefinedModParticleTypes.BLAZE_FLOUR_CRUMBS.get(), x + 0.5, y + 0.75, z + 0.5,
							(int) (Math.round(((Math.pow((Math.log(eachamount)), 2)) + 2))), 0.1, 0.1, 0.1, 0.1);
			}
			if (stack.m_41720_() == BreadRebornRedefinedModItems.BONE_FLOUR.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BreadRebornRedefinedModParticleTypes.BONE_FLOUR_CRUMBS.get(), x + 0.5, y + 0.75, z + 0.5,
							(int) (Math.round(((Math.pow((Math.log(eachamount)), 2)) + 2))), 0.1, 0.1, 0.1, 0.1);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			RotateMillstoneProcedure.execute(world, x, y, z);
			if (entity.m_6144_()) {
				for (int index0 = 0; index0 < 6; index0++) {
					RotateMillstoneProcedure.execute(world, x, y, z);
				}
			}
			MillAboveProcedure.execute(world, x, y, z);
		} else {
			// Anything else is refused with a quiet stone sound unless muted, and a player gets
			// the message only when their level is not m_5776_.
			if (!world.m_5776_() && mute == false) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.BLOCKS, 0.3F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.BLOCKS, 0.3F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This item can't be milled!"), true);
		}
	}
}
