// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block;

public class SoundType {
    /** Stone. */
    public static final SoundType f_56742_ = new SoundType();
    /** Deepslate. */
    public static final SoundType f_154677_ = new SoundType();
    /** The gem blocks' sound. */
    public static final SoundType f_154654_ = new SoundType();
    /** Metal. */
    public static final SoundType f_56743_ = new SoundType();
}
