// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockState {
    public static final BlockState AIR = new BlockState(null);

    private final Block block;

    public BlockState(Block block) { this.block = block; }

    public Block getBlock() { return block; }

    /** Is air. */
    public boolean m_60795_() { return block == null; }

    /** Destroy speed: the block's destroy time; -1 is unbreakable. */
    public float m_60800_(Level level, BlockPos pos) {
        return block == null ? 0 : block.getProperties().getDestroyTime();
    }
}
