// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.sounds;

/** The three armor equip sounds the mod's materials use. */
public class SoundEvents {
    public static final SoundEvent f_11675_ = new SoundEvent();
    public static final SoundEvent f_11673_ = new SoundEvent();
    public static final SoundEvent f_11679_ = new SoundEvent();
}
