/*
 * Applies a cost and a fixed ring of block placements around an entity, with an item stack passed
 * in. A gamemode check built from an anonymous class picks the path. Entities it judges survival
 * players take damage and a potion effect, then get the ring, particle bursts and a 300 entry for
 * the item on the player's m_36335_() tracker. Players whose ability flag f_35937_ is set get the
 * same ring, particles and entry with no cost, and any other entity gets nothing.
 */
package net.mcreator.brskatmsmod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlameProcedure {
	/**
	 * Block positions come from the entity's own coordinates while particles use x, y, z, so the
	 * two can differ; itemstack is only read for its item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		// A null entity returns before anything runs, since every branch reads the entity's
		// position or type.
		if (entity == null)
			return;
		// survival players pay with damage; creative players get the effect for free
		if (new Object() {
			// Returns true only for players found to be in GameType.SURVIVAL; non-player entities
			// fall through to false, so they never take the damage path.
			public boolean checkGamemode(Entity _ent) {
				// For a server player the game mode is read straight from its f_8941_ object.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// The cost is 6 from DamageSource.f_19319_, then effect f_19607_ for 150 ticks (7.5 s
			// at 20 ticks per second) at amplifier 1, which is level II, with ambient and visible
			// both false.
			entity.m_6469_(DamageSource.f_19319_, 6);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 150, 1, false, false));
			// Twenty placements of the same default block state with flag 3, all at the entity's
			// Y. BlockPos floors each double, so an entity at x 10.7, z -3.2 gets this first block
			// at x 10, z floor(-1.2) = -2. Offsets reach 4 blocks in X and run from -5 to +3 in Z,
			// around the entity's column but never on it.
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 2), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 4), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() - 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() - 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() + 2), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() - 4), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() - 4), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() + 2), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50083_.m_49966_(), 3);
			// Two particle bursts, each sent only when the world is a ServerLevel, so a
			// client-side LevelAccessor sends none; both use the passed x, y, z with 500 and
			// spreads of 5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 500, 5, 5, 5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 500, 5, 5, 5, 0);
			// The 300 entry is keyed by itemstack.m_41720_(), the stack's item, rather than by the
			// stack itself.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		} else if (entity instanceof Player _plr && _plr.m_150110_().f_35937_) {
			// Same twenty offsets as the paid branch, so a change to the ring must be made in both
			// lists to keep them matching.
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 2), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 4), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() - 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() - 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() + 2), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() - 4), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() - 4), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() + 2), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50083_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 500, 5, 5, 5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 500, 5, 5, 5, 0);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		}
	}
}
