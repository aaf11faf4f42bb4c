/*
 * Extends the pickaxe so that, after the superclass call handles pos, the server side also breaks
 * a flat square of blocks around pos, sized by the tier's level. m_6813_ picks a plane from the
 * player's m_20154_ vector, getArea lists every position in that plane, and each neighbour that
 * passes the block-state and m_41735_ checks is broken and charged to the stack.
 */
package com.ralnoro.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HammerItem extends PickaxeItem {

    public HammerItem(Tier tier, int attackDamageBonus, float attackSpeed, Item.Properties props) {
        super(tier, attackDamageBonus, attackSpeed, props);
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
        boolean result = super.m_6813_(stack, level, state, pos, entity);

        // Nothing beyond the superclass call runs when level.f_46443_ is set or the entity is not
        // a Player, and the returned result is always the superclass value.
        if (!level.f_46443_ && entity instanceof Player player) {
            Direction facing = Direction.m_122372_(
                (float) player.m_20154_().f_82479_,
                (float) player.m_20154_().f_82480_,
                (float) player.m_20154_().f_82481_);

            // Integer halving: with a ModToolTier, level 5 gives radius 2 (a 5x5 square), level 2
            // or 3 gives a 3x3 square, and level 0 or 1 gives radius 0, so only pos is listed and
            // nothing extra breaks.
            int radius = m_43314_().m_6604_() / 2;
            List<BlockPos> area = getArea(pos, facing, radius);

            for (BlockPos p : area) {
                // pos was already handled by the superclass call, so skipping it keeps it from
                // getting a second m_46953_ and m_41622_ call.
                if (p.equals(pos)) continue;
                BlockState s = level.m_8055_(p);
                if (!s.m_60795_() && s.m_60800_(level, p) >= 0 && stack.m_41735_(s)) {
                    level.m_46953_(p, true, player);
                    stack.m_41622_(1, player, lp -> lp.m_21166_(EquipmentSlot.MAINHAND));
                }
            }
        }

        return result;
    }

    private List<BlockPos> getArea(BlockPos center, Direction facing, int radius) {
        List<BlockPos> list = new ArrayList<>();
        // Returns (2r+1)^2 positions, center included; the facing's axis is the one held fixed, so
        // an X facing keeps x and varies y and z.
        for (int i = -radius; i <= radius; i++) {
            for (int j = -radius; j <= radius; j++) {
                BlockPos p = switch (facing.m_122434_()) {
                    case X -> center.m_7918_(0, i, j);
                    case Z -> center.m_7918_(i, j, 0);
                    default -> center.m_7918_(i, 0, j);
                };
                list.add(p);
            }
        }
        return list;
    }
}
