// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

/**
 * These are bare names: unlike Minecraft's effects, they do nothing while active.
 */
public class MobEffects {
	
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19600_ = new MobEffect("strength");
}
