// Stand-in of Minecraft 1.18.2 (not the real game): a player with abilities, cooldowns, food and a profile.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	protected FoodData f_36097_ = new FoodData();

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	/**
	 * This only feeds the food data and then eats as an entity, while the game also counts a stat
	 * and plays a burp.
	 */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}
}
