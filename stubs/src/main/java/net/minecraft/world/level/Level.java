// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/** A world: the block states set in it, air elsewhere. */
public class Level {
    /** Is client side. */
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }

    public boolean m_5776_() { return f_46443_; }

    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, BlockState.AIR); }

    public void setBlock(BlockPos pos, BlockState state) { blocks.put(pos, state); }

    /** Destroys the block: it becomes air. True if something was there. */
    public boolean m_46953_(BlockPos pos, boolean drop, Entity entity) { return blocks.remove(pos) != null; }
}
