/*
 * Spawns sixteen lightning bolts in a rough ring around the entity, sends two 500-count particle
 * bursts at the given x, y, z, then passes the stack's item and 400 to m_41524_ on the player's
 * m_36335_(). An anonymous checkGamemode helper picks the branch. Players whose game type reads as
 * SURVIVAL take the first block. Other players run an identical sequence only when
 * m_150110_().f_35937_ is set. Bolts and particles appear only on a ServerLevel, but the m_41524_
 * call runs on any level, and a non-player entity gets nothing at all.
 */
package net.mcreator.brskatmsmod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LghttttProcedure {

    /**
     * The bolt positions follow the entity's own coordinates, while the x, y, z parameters feed
     * only the particle bursts; itemstack is read only for its item at the end.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // Returning here means a null entity spawns nothing and calls nothing.
        if (entity == null)
            return;
        // Survival players trigger the strike; creative players are handled in the else branch
        if (new Object() {

            // A ServerPlayer's game type is read from its f_8941_. Otherwise, when
            // f_19853_.m_5776_() is true and the entity is a Player, the type is looked up on the
            // Minecraft client by the player's profile id. The null test guards the second,
            // identical lookup, so a missing entry gives false instead of an exception.
            public boolean checkGamemode(Entity _ent) {
                if (_ent instanceof ServerPlayer _serverPlayer)
                    return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
                    return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                            && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                // Any entity that matches neither case, including every non-player, ends up here
                // and goes to the else branch, which also needs a Player, so it gets no effect.
                return false;
            }
        }.checkGamemode(entity)) {
            {
                // Each bolt block stands alone: it creates a bolt from EntityType.f_20465_, places
                // it, calls m_20874_(false), and adds it with m_7967_. Removing or reordering one
                // block changes only that strike. The ServerLevel test repeats in every block and
                // skips the spawn on any other level type.
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    // The offset is added to the raw double before the BlockPos constructor floors
                    // it, so an entity at z = 10.7 gets a bolt in block z = 14. A negative offset
                    // from z = -0.3 gives -4.3, which floors to -5.
                    entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 4)));
                    entityToSpawn.m_20874_(false);
                    _level.m_7967_(entityToSpawn);
                }
            }
            {
                // The first four bolts sit 4 blocks out on the +z, -z, +x and -x axes, all at the
                // entity's own height.
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 4)));
                    entityToSpawn.m_20874_(false);
                    _level.m_7967_(entityToSpawn);
                }
            }
            {
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_())));
                    entityToSpawn.m_20874_(false);
                    _level.m_7967_(entityToSpawn);
                }
            }
            {
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_())));
                    entityToSpawn.m_20874_(false);
                    _level.m_7967_(entityToSpawn);
                }
            }
            {
                // The next four use uneven pairs, (-2, +4), (+1, -4), (-4, -2) and (+4, +1) in x
                // and z, so they are not mirror images of one another and break up the square of
                // axis bolts.
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() + 4)));
                    entityToSpawn.m_20874_(false);
                    _level.m_7967_(entityToSpawn);
                }
            }
            {
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 4)));
                    entityToSpawn.m_20874_(false);
                    _level.m_7967_(entityToSpawn);
                }
            }
            {
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() - 2)));
                    entityToSpawn.m_20874_(false);
                    _level.m_7967_(entityToSpawn);
                }
            }
            {
                // With the entity at x = 0, z = 0, this bolt lands in block x = 4, z = 1.
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() + 1)));
                    entityToSpawn.m_20874_(false);
                    _level.m_7967_(entityToSpawn);
                }
            }
            {
                // Bolts at (+2, +5), (-2, -5), (+5, +2) and (-5, -2) are the farthest out, about
                // 5.4 blocks from the entity in the horizontal plane.
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() + 5)));
                    entityToSpawn.m_20874_(false);
                    _level.m_7967_(entityToSpawn);
                }
            }
            {
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() - 5)));
                    entityToSpawn.m_20874_(false);
                    _level.m_7967_(entityToSpawn);
                }
            }
            {
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_() + 2)));
                    entityToSpawn.m_20874_(false);
                    _level.m_7967_(entityToSpawn);
                }
            }
            {
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() - 5, entity.m_20186_(), entity.m_20189_() - 2)));
                    entityToSpawn.m_20874_(false);
                    _level.m_7967_(entityToSpawn);
                }
            }
            {
                // The last four sit on the diagonals at (±3, ±3), about 4.2 blocks away, filling
                // the corners between the axis bolts.
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() - 3)));
                    entityToSpawn.m_20874_(false);
                    _level.m_7967_(entityToSpawn);
                }
            }
            {
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() + 3)));
                    entityToSpawn.m_20874_(false);
                    _level.m_7967_(entityToSpawn);
                }
            }
            {
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() - 3)));
                    entityToSpawn.m_20874_(false);
                    _level.m_7967_(entityToSpawn);
                }
            }
            {
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() + 3)));
                    entityToSpawn.m_20874_(false);
                    _level.m_7967_(entityToSpawn);
                }
            }
            {
                // This burst is centred on the x, y, z parameters, with 500 particles, a spread of
                // 7 on each axis and a final argument of 0. If the caller passes a point other
                // than the entity's position, the particles and bolts will not line up.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123808_, x, y, z, 500, 7, 7, 7, 0);
            }
            {
                // The second burst also uses 500 particles, with a tighter spread of 5 and a final
                // argument of 1.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123806_, x, y, z, 500, 5, 5, 5, 1);
            }
            // This runs only after all sixteen bolts and both bursts, and only for a Player. It
            // passes the stack's item, not the stack itself, together with 400.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
        } else {
            // This branch repeats the survival sequence line for line, so any change to bolt
            // offsets, particle values or the 400 must be made in both places to keep them in
            // step. A player who fails checkGamemode and lacks f_35937_ gets no bolts, particles
            // or m_41524_ call.
            if (entity instanceof Player plr && plr.m_150110_().f_35937_) {
                {
                    // The first bolt again uses offset (0, +4), matching the survival branch.
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 4)));
                        entityToSpawn.m_20874_(false);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                {
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 4)));
                        entityToSpawn.m_20874_(false);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                {
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_())));
                        entityToSpawn.m_20874_(false);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                {
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_())));
                        entityToSpawn.m_20874_(false);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                {
                    // The uneven pairs (-2, +4), (+1, -4), (-4, -2) and (+4, +1) start here, as
                    // above.
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() + 4)));
                        entityToSpawn.m_20874_(false);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                {
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 4)));
                        entityToSpawn.m_20874_(false);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                {
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() - 2)));
                        entityToSpawn.m_20874_(false);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                {
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() + 1)));
                        entityToSpawn.m_20874_(false);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                {
                    // The far ring at (±2, ±5) and (±5, ±2) starts here.
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() + 5)));
                        entityToSpawn.m_20874_(false);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                {
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() - 5)));
                        entityToSpawn.m_20874_(false);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                {
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_() + 2)));
                        entityToSpawn.m_20874_(false);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                {
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() - 5, entity.m_20186_(), entity.m_20189_() - 2)));
                        entityToSpawn.m_20874_(false);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                {
                    // The diagonal corners at (±3, ±3) start here.
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() - 3)));
                        entityToSpawn.m_20874_(false);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                {
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() + 3)));
                        entityToSpawn.m_20874_(false);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                {
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() - 3)));
                        entityToSpawn.m_20874_(false);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                {
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() + 3)));
                        entityToSpawn.m_20874_(false);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                {
                    // Same two bursts as the survival branch, again centred on the parameters
                    // rather than on the entity.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123808_, x, y, z, 500, 7, 7, 7, 0);
                }
                {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123806_, x, y, z, 500, 5, 5, 5, 1);
                }
                // The same m_41524_ call with 400, reached only through the f_35937_ check above.
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
            }
        }
    }
}
