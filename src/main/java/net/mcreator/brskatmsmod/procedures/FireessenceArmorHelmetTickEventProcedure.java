/*
 * Gives the entity a 20-tick effect of MobEffects.f_19607_ at amplifier 0, with both flags false,
 * only when it is a living entity wearing the FIRE_ESSENCE_ARMOR boots, leggings, chestplate and
 * helmet in the feet, legs, chest and head slots.
 */
package net.mcreator.brskatmsmod.procedures;

import net.mcreator.brskatmsmod.init.BrskatmsmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireessenceArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot's item is compared by identity with the registered piece, and && stops at the
		// first mismatch, boots first. A null entity has already returned above.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == BrskatmsmodModItems.FIRE_ESSENCE_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == BrskatmsmodModItems.FIRE_ESSENCE_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == BrskatmsmodModItems.FIRE_ESSENCE_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == BrskatmsmodModItems.FIRE_ESSENCE_ARMOR_HELMET.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, false));
		}
	}
}
