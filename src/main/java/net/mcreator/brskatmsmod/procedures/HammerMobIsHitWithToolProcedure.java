/*
 * Gives a hit entity two timed effects and sends two particle bursts at the given position.
 */
package net.mcreator.brskatmsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HammerMobIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Effect f_19615_ lasts 100 ticks at amplifier 1 with ambient and visible false; f_19597_
		// lasts 60 ticks at amplifier 0 with default flags. Non-living entities get only the
		// particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 100, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 100, 1, 1, 1, 0);
	}
}
