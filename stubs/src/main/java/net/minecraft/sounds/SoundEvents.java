// Stand-in for Minecraft 1.20.1's SoundEvents: only the generic armor equip sound.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent();
}
