// Stand-in for Minecraft's MobEffectInstance: an effect with its remaining ticks and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;
	
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}
	
	public MobEffect getEffect() {
		return this.effect;
	}
	
	public int getDuration() {
		return this.duration;
	}
	
	public int getAmplifier() {
		return this.amplifier;
	}
	
	public boolean isAmbient() {
		return this.ambient;
	}
	
	public boolean isVisible() {
		return this.visible;
	}
	
	// counts one tick down; false once the effect has ended
	public boolean tick() {
		return --this.duration > 0;
	}
}
