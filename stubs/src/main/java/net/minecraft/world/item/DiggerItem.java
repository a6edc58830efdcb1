// Stand-in of Minecraft 1.18.2 (not the real game): a digging tool: attack damage is its own plus its tier's bonus, speed is its tier's.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	protected final float f_40981_;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40980_ = tier.m_6624_();
		this.f_40981_ = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_41008_() {
		return f_40981_;
	}

	// stand-in: the game keeps this in the item's attribute modifiers
	public float getAttackSpeed() {
		return attackSpeed;
	}

	/**
	 * Leaves the stack undamaged here; the game wears the tool by two.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
