/*
 * Handles one entity at x, y, z in two independent steps. When m_20071_ holds, it clears DIRTY
 * and, for a server player, completes the squeaky_clean advancement. It then reads the block
 * directly under the position. A block in the mod's grass item tag is replaced in every case by
 * one of three randomly chosen blocks, while a block in the dirt tag gives a living entity
 * MobEffects.f_19609_ instead.
 */
package net.mcreator.breadrebornredefined.procedures;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DirtyHandlerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With bounds 1 and 20, a roll of 18 places Blocks.f_50546_ and a roll of 20 places
		// Blocks.f_152549_. Every other roll places Blocks.f_50493_, so that block is the most
		// common result.
		double SpawnChance = 0;
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BreadRebornRedefinedModMobEffects.DIRTY.get());
			if (entity instanceof Player _player && _player instanceof ServerPlayer _serverPlayer) {
				// Only server players reach this. The progress is left alone when m_8193_ is true;
				// otherwise each criterion string from m_8219_ is passed to m_135988_.
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("bread_reborn_redefined:squeaky_clean"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The block below is wrapped in an ItemStack so it can be tested against an item tag; the
		// dirt branch reads the same y - 1 position again.
		if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()).m_204117_(ItemTags.create(new ResourceLocation("bread_reborn_redefined:grass")))) {
			SpawnChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
			if (SpawnChance == 18) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50546_.m_49966_(), 3);
			} else {
				if (SpawnChance > 19) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_152549_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50493_.m_49966_(), 3);
				}
			}
		} else {
			if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_())
					.m_204117_(ItemTags.create(new ResourceLocation("bread_reborn_redefined:dirt"))) && entity instanceof LivingEntity _entity) {
				// This effect lasts only 10 ticks, half a second, with both flags false, so it
				// expires unless later calls add it again.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
			}
		}
	}
}
