/*
 * Collects the mod's five custom status effects in one deferred register under the
 * bread_reborn_redefined namespace, so each gets an id such as bread_reborn_redefined:dirty once
 * the register fires.
 */
package net.mcreator.breadrebornredefined.init;

import net.mcreator.breadrebornredefined.potion.BlazingFlameMobEffect;
import net.mcreator.breadrebornredefined.potion.DirtyMobEffect;
import net.mcreator.breadrebornredefined.potion.EffectResistanceMobEffect;
import net.mcreator.breadrebornredefined.potion.ImminentExplosionMobEffect;
import net.mcreator.breadrebornredefined.potion.PlantWalkingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadRebornRedefinedModMobEffects {
	/**
	 * Each supplier below runs only when this register fires during registry setup and builds one
	 * instance per effect; calling get() on a field before then fails, and a repeated name in this
	 * namespace is rejected.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bread_reborn_redefined");
	public static final RegistryObject<MobEffect> EFFECT_RESISTANCE = REGISTRY.register("effect_resistance", () -> new EffectResistanceMobEffect());
	public static final RegistryObject<MobEffect> IMMINENT_EXPLOSION = REGISTRY.register("imminent_explosion", () -> new ImminentExplosionMobEffect());
	public static final RegistryObject<MobEffect> DIRTY = REGISTRY.register("dirty", () -> new DirtyMobEffect());
	public static final RegistryObject<MobEffect> BLAZING_FLAME = REGISTRY.register("blazing_flame", () -> new BlazingFlameMobEffect());
	public static final RegistryObject<MobEffect> PLANT_WALKING = REGISTRY.register("plant_walking", () -> new PlantWalkingMobEffect());
}
