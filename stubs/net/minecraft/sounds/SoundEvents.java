// Stand-in for Minecraft's SoundEvents: the armor equip sounds the mod uses.
package net.minecraft.sounds;

public class SoundEvents {
	
	// iron armor equip
	public static final SoundEvent f_11677_ = new SoundEvent();
	// diamond armor equip
	public static final SoundEvent f_11673_ = new SoundEvent();
}
