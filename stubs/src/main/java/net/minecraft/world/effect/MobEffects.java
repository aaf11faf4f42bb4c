// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.effect;

/**
 * Each effect here is only a name; the game's effects also carry a category and a colour.
 */
public class MobEffects {
    public static final MobEffect f_19598_ = new MobEffect("haste");
    public static final MobEffect f_19621_ = new MobEffect("luck");
    public static final MobEffect f_19605_ = new MobEffect("regeneration");
    public static final MobEffect f_19608_ = new MobEffect("water_breathing");
    public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
    public static final MobEffect f_19600_ = new MobEffect("strength");
    public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
    public static final MobEffect f_19606_ = new MobEffect("resistance");
    public static final MobEffect f_19596_ = new MobEffect("speed");
    public static final MobEffect f_19603_ = new MobEffect("jump_boost");
}
