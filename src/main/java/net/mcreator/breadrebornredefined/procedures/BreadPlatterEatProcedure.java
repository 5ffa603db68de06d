/*
 * Applies the combined effects of a platter holding up to four breads when it is eaten. Each
 * bread's display name is read from the stack's tag under slot1 to slot4 and matched against fixed
 * names, and its effect seconds are summed into one counter per effect. Each non-zero counter then
 * becomes one effect on the eater, with seconds converted to ticks. Effects are added only on the
 * server side, and a platter holding any Gunpowder Bread also plays the primed-TNT sound at the
 * given position.
 */
package net.mcreator.breadrebornredefined.procedures;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BreadPlatterEatProcedure {
	/**
	 * A null entity ends the call at once; world and x, y, z are used only for the primed-TNT
	 * sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each counter holds seconds of effect, except imminentExplosion and absorption, which
		// count breads and absorption levels and later feed amplifiers rather than durations.
		String currentSlot = "";
		double dirty = 0;
		double fireResistance = 0;
		double haste = 0;
		double speed = 0;
		double glow = 0;
		double resistance = 0;
		double imminentExplosion = 0;
		double effectResistance = 0;
		double strength = 0;
		double darkness = 0;
		double regeneration = 0;
		double absorption = 0;
		double blazingFlame = 0;
		double plantWalking = 0;
		double resistanceIV = 0;
		double regenerationII = 0;
		// currentSlot starts at slot1 and is advanced at the end of each pass, so the four passes
		// read slot1, slot2, slot3 and slot4 once each.
		currentSlot = "slot1";
		// Add up the effect durations (in seconds) of the bread stored in each of the four slots
		for (int index0 = 0; index0 < 4; index0++) {
			// Matching is by exact string equality, so a slot whose name fits no branch adds
			// nothing; several branches add to the same counter, as Crimson, Warped and both
			// enchanted breads all add fire resistance.
			if (itemstack.m_41784_().m_128461_(currentSlot).equals("Dirt Bread"))
				dirty += 60;
			if (itemstack.m_41784_().m_128461_(currentSlot).equals("Crimson Bread") || itemstack.m_41784_().m_128461_(currentSlot).equals("Warped Bread"))
				fireResistance += 15;
			if (itemstack.m_41784_().m_128461_(currentSlot).equals("Redstone Bread"))
				haste += 30;
			if (itemstack.m_41784_().m_128461_(currentSlot).equals("Glowstone Bread")) {
				speed += 30;
				glow += 30;
			}
			if (itemstack.m_41784_().m_128461_(currentSlot).equals("Gunpowder Bread")) {
				resistanceIV += 3;
				imminentExplosion += 1;
			}
			if (itemstack.m_41784_().m_128461_(currentSlot).equals("Chorus Bread"))
				effectResistance += 60;
			if (itemstack.m_41784_().m_128461_(currentSlot).equals("Sculk Bread")) {
				strength += 10;
				darkness += 10;
			}
			// These names are compared together with their leading formatting code, so the stored
			// slot text matches only if it carries the same prefix.
			if (itemstack.m_41784_().m_128461_(currentSlot).equals("\u00A7bGolden Bread")) {
				regeneration += 10;
				absorption += 1;
			}
			// The enchanted variants add 4 absorption levels where the plain golden ones add 1,
			// plus long resistance and fire resistance.
			if (itemstack.m_41784_().m_128461_(currentSlot).equals("\u00A7dEnchanted Golden Bread")) {
				regenerationII += 10;
				absorption += 4;
				resistance += 150;
				fireResistance += 150;
			}
			if (itemstack.m_41784_().m_128461_(currentSlot).equals("Blaze Bread"))
				blazingFlame += 60;
			if (itemstack.m_41784_().m_128461_(currentSlot).equals("Bone Bread"))
				plantWalking += 30;
			if (itemstack.m_41784_().m_128461_(currentSlot).equals("\u00A7bGolden Apple Jam-Filled Bread")) {
				regeneration += 20;
				absorption += 1;
			}
			if (itemstack.m_41784_().m_128461_(currentSlot).equals("\u00A7dEnchanted Golden Apple Jam-Filled Bread")) {
				regenerationII += 20;
				absorption += 4;
				resistance += 300;
				fireResistance += 300;
			}
			// Sets the key for the next pass: slot1 becomes slot2, slot2 becomes slot3, and
			// anything else, which is slot3 on the third pass, becomes slot4.
			if (currentSlot.equals("slot1")) {
				currentSlot = "slot2";
			} else if (currentSlot.equals("slot2")) {
				currentSlot = "slot3";
			} else {
				currentSlot = "slot4";
			}
		}
		// Each non-zero total becomes one effect lasting seconds times 20 ticks; two Dirt Breads
		// give 120 seconds, so 2400 ticks. Every grant needs a living entity and skips the client
		// side, so effects are added only by the server.
		if (dirty != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BreadRebornRedefinedModMobEffects.DIRTY.get(), (int) (dirty * 20), 0, true, true));
		}
		if (fireResistance != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) (fireResistance * 20), 0, true, true));
		}
		if (haste != 0) {
			// Haste is granted at amplifier 1 however many Redstone Breads are present; only its
			// duration grows with the count.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) (haste * 20), 1, true, true));
		}
		// Amplifier 1 matches the Speed II tooltip.
		if (speed != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) (speed * 20), 1, true, true));
		}
		if (glow != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) (glow * 20), 0, true, true));
		}
		// The plain resistance from the enchanted breads and the Gunpowder Bread resistance at
		// amplifier 3 are added as two separate instances of the same effect.
		if (resistance != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (resistance * 20), 0, true, true));
		}
		if (resistanceIV != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (resistanceIV * 20), 3, true, true));
		}
		// imminentExplosion counts Gunpowder Breads rather than seconds: the duration is fixed at
		// 40 ticks and the amplifier is the count plus one, so one Gunpowder Bread gives amplifier
		// 2 and two give 3.
		if (imminentExplosion != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BreadRebornRedefinedModMobEffects.IMMINENT_EXPLOSION.get(), 40, (int) (imminentExplosion + 1), true, true));
			// The sound is played only when world is a Level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is sent for the block position holding x, y, z with
					// no player passed, so no listener is left out.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.PLAYERS, 1, 1);
				} else {
					// On the client the sound is played locally at the exact coordinates, with no
					// distance delay.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		if (effectResistance != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BreadRebornRedefinedModMobEffects.EFFECT_RESISTANCE.get(), (int) (effectResistance * 20), 0, true, true));
		}
		if (strength != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) (strength * 20), 2, true, true));
		}
		if (darkness != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) (darkness * 20), 0, true, true));
		}
		if (regeneration != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (regeneration * 20), 0, true, true));
		}
		// Regeneration from the enchanted breads is a separate instance at amplifier 1, alongside
		// the amplifier 0 one from the plain golden breads.
		if (regenerationII != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (regenerationII * 20), 1, true, true));
		}
		if (absorption != 0) {
			// Absorption always lasts 1200 ticks (60 seconds) however many breads add to it; the
			// summed level count minus one is the amplifier, so one Golden Bread gives 0, one
			// Enchanted Golden Bread gives 3, and both together give 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, (int) (absorption - 1), true, true));
		}
		if (blazingFlame != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BreadRebornRedefinedModMobEffects.BLAZING_FLAME.get(), (int) (blazingFlame * 20), 0, true, true));
		}
		if (plantWalking != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BreadRebornRedefinedModMobEffects.PLANT_WALKING.get(), (int) (plantWalking * 20), 0, true, true));
		}
	}
}
