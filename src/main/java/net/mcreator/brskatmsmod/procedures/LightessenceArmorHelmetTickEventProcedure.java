package net.mcreator.brskatmsmod.procedures;

import net.mcreator.brskatmsmod.init.BrskatmsmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Gives an entity an effect while it wears the full light essence armor set. The item in each of
 * the four armor slots is compared with the matching registered item, and only when feet, legs,
 * chest and head all match is MobEffects.f_19596_ applied.
 */
public class LightessenceArmorHelmetTickEventProcedure {
	/**
	 * A null entity returns with no effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack for every slot, so the first comparison fails.
		// The && chain stops at the first mismatch and binds _entity only after all four match.
		// The effect lasts 20 ticks at amplifier 0 with both flags false, so it ends about a
		// second after the set stops matching unless this is run again.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == BrskatmsmodModItems.LIGHT_ESSENCE_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == BrskatmsmodModItems.LIGHT_ESSENCE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == BrskatmsmodModItems.LIGHT_ESSENCE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == BrskatmsmodModItems.LIGHT_ESSENCE_ARMOR_HELMET.get()
						&& entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
	}
}
