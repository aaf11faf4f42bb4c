// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private final Level level;
    private Vec3 look = new Vec3(0, 0, 1);
    /** Tick count. */
    public int f_19797_;

    public Entity(Level level) { this.level = level; }

    public Level m_9236_() { return level; }

    /** Look direction. */
    public Vec3 m_20154_() { return look; }

    public void setLookAngle(Vec3 look) { this.look = look; }
}
