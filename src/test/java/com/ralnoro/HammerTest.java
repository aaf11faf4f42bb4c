/*
 * Checks the hammer's area breaking on a fresh 7x7x7 stone cube for each case. setUp builds the
 * level, the player and a new hammer stack. mine() breaks the origin, calls the item's m_6813_ and
 * counts air, then positions and stack damage are asserted. setUp replaces all three fields, so
 * one test can run several cases in a row.
 */
package com.ralnoro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.registry.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class HammerTest {
    private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
    private static final BlockState STONE =
        new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5f, 6.0f)).defaultBlockState();

    private Level level;
    private Player player;
    private ItemStack stack;

    @BeforeAll
    static void boot() {
        Boot.boot();
    }

    /** A 7x7x7 cube of stone, and a player holding the hammer who looks along (x, y, z). */
    private void setUp(boolean clientSide, RegistryObject<Item> hammer, double x, double y, double z) {
        level = new Level(clientSide);
        for (int i = -3; i <= 3; i++) {
            for (int j = -3; j <= 3; j++) {
                for (int k = -3; k <= 3; k++) {
                    level.setBlock(new BlockPos(i, j, k), STONE);
                }
            }
        }
        player = new Player(level);
        player.setLookAngle(new Vec3(x, y, z));
        // A new stack for each case, so damage starts at 0.
        stack = hammer.get().m_7968_();
    }

    /** Breaks the origin as the host does; returns how many blocks of the cube were broken. */
    private int mine() {
        // Read before m_46953_ is called on the origin, so m_6813_ receives this earlier state.
        BlockState state = level.m_8055_(ORIGIN);
        level.m_46953_(ORIGIN, true, player);
        stack.m_41720_().m_6813_(stack, level, state, ORIGIN, player);
        // Counts all air in the cube, including any made before mine() was called.
        int broken = 0;
        for (int i = -3; i <= 3; i++) {
            for (int j = -3; j <= 3; j++) {
                for (int k = -3; k <= 3; k++) {
                    if (level.m_8055_(new BlockPos(i, j, k)).m_60795_()) broken++;
                }
            }
        }
        return broken;
    }

    private boolean isAir(int x, int y, int z) {
        return level.m_8055_(new BlockPos(x, y, z)).m_60795_();
    }

    @Test
    void breaksTheSquareAcrossTheFacingAxis() {
        // Looking along +x, the assertions expect a 3 × 3 square in the plane x = 0: 9 blocks and
        // 9 damage, with nothing in front of the square or beyond its edge.
        setUp(false, ModItems.CITRINE_HAMMER, 1, 0, 0);
        assertEquals(9, mine());
        assertTrue(isAir(0, 1, 1) && isAir(0, -1, -1));
        assertFalse(isAir(1, 0, 0) || isAir(0, 2, 0));
        assertEquals(9, stack.getDamageValue());

        // The look is mostly downward, since -1 outweighs 0.2 and 0.1, and Direction.m_122372_
        // would pick DOWN for it. The square is expected flat at y = 0, so (1, 0, 1) goes and (0,
        // 1, 0) stays.
        setUp(false, ModItems.CITRINE_HAMMER, 0.2, -1, 0.1);
        assertEquals(9, mine());
        assertTrue(isAir(1, 0, 1));
        assertFalse(isAir(0, 1, 0));

        // The rainbow hammer clears a 7 × 7 square, corners (±3, ±3, 0) included, at one damage
        // per block.
        setUp(false, ModItems.RAINBOW_HAMMER, 0, 0, -1);
        assertEquals(49, mine());
        assertTrue(isAir(3, 3, 0) && isAir(-3, -3, 0));
        assertFalse(isAir(0, 0, 1));
        assertEquals(49, stack.getDamageValue());
    }

    @Test
    void skipsAirUnbreakableAndWrongToolBlocksAtNoCost() {
        setUp(false, ModItems.CITRINE_HAMMER, 1, 0, 0);
        BlockState bedrock = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(-1, 3600000))
            .defaultBlockState();
        BlockState dirt = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f)).defaultBlockState();
        // Of the nine positions, (0, 1, 0) is already air, and bedrock (destroy time -1) and dirt
        // (no m_60999_ call) stay. The swing breaks six with the centre, and the count adds the
        // old air for 7; damage is 6.
        level.m_46953_(new BlockPos(0, 1, 0), false, null);
        level.setBlock(new BlockPos(0, -1, 0), bedrock);
        level.setBlock(new BlockPos(0, 0, 1), dirt);
        // The centre and five more are broken; the air was there before.
        assertEquals(1 + 5 + 1, mine());
        assertEquals(bedrock, level.m_8055_(new BlockPos(0, -1, 0)));
        assertEquals(dirt, level.m_8055_(new BlockPos(0, 0, 1)));
        assertEquals(6, stack.getDamageValue());
    }

    @Test
    void breaksOnlyTheCentreOnTheClientSide() {
        setUp(true, ModItems.CITRINE_HAMMER, 1, 0, 0);
        // On the client side only the centre that mine() itself breaks becomes air, and the stack
        // takes no damage.
        assertEquals(1, mine());
        assertEquals(0, stack.getDamageValue());
    }

    @Test
    void stopsWhenTheHammerBreaks() {
        setUp(false, ModItems.CITRINE_HAMMER, 1, 0, 0);
        // Damage is set to 295 beforehand. The test then expects the centre plus four more, after
        // which the stack's item is null.
        stack.m_41622_(295, player, p -> { });
        assertEquals(1 + 4, mine());
        assertNull(stack.m_41720_());
    }
}
