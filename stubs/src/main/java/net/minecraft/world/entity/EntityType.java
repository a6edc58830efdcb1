// Stand-in of Minecraft 1.18.2 (not the real game): the entity types the mod and the runner make.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<ExperienceOrb> f_20570_ = new EntityType<>("experience_orb", null);
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>("lightning_bolt", LightningBolt::new);
	public static final EntityType<Player> f_20532_ = new EntityType<>("player", null);
	public static final EntityType<Zombie> f_20501_ = new EntityType<>("zombie", Zombie::new);
	private final String name;
	private final EntityFactory<T> factory;

	public EntityType(String name, EntityFactory<T> factory) {
		this.name = name;
		this.factory = factory;
	}

	/**
	 * Experience orbs give null here because their factory is null, whereas the game creates one.
	 */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
