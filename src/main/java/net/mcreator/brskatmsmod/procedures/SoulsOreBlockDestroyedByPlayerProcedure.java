/*
 * Spawns experience orbs at the broken block's x, y, z unless the breaker is a Player with
 * m_150110_().f_35937_ set. A null entity returns early, while a non-player entity still gets the
 * drop.
 */
package net.mcreator.brskatmsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SoulsOreBlockDestroyedByPlayerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Experience drops only for players not in creative mode
        if (!(entity instanceof Player plr && plr.m_150110_().f_35937_)) {
            // There are three identical blocks, and each adds one ExperienceOrb of value 1. A
            // qualifying break therefore yields 3 points in three separate orbs, and each is added
            // only when _level.m_5776_() is false.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
                }
            }
            // This second orb is independent of the first and brings the running total to 2
            // points.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
                }
            }
            // This third orb brings the total to 3; raising the amount means changing the orb
            // value or the number of blocks.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
                }
            }
        }
    }
}
