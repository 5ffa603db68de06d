// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16750848);
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 7561558);
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.HARMFUL, 9740385);
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 2696993);
}
