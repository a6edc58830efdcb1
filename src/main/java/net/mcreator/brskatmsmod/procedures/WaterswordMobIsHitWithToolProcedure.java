/*
 * When a tool hits, and only on a ServerLevel, sends two 120-particle bursts at x, y, z with a
 * spread of 1 per axis. It then gives a living target two mob effects.
 */
package net.mcreator.brskatmsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WaterswordMobIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 120, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123816_, x, y, z, 120, 1, 1, 1, 0);
		// 60 ticks at amplifier 1, which is level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		// 30 ticks at amplifier 0, with the ambient and particle flags off.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 0, false, false));
	}
}
