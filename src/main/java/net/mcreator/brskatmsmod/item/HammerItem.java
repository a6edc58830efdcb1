/*
 * A sword-type weapon repaired with DARKKKK whose two overrides hand events to procedures. A use
 * in the air runs HammmProcedure at the user's position with the stack from the parent's result. A
 * hit runs HammerMobIsHitWithToolProcedure at the target. Attack damage is 3 plus the tier's
 * m_6631_ value of 9, so 12, and attack speed is 4 - 2.6 = 1.4.
 */
package net.mcreator.brskatmsmod.item;

import net.mcreator.brskatmsmod.init.BrskatmsmodModItems;
import net.mcreator.brskatmsmod.init.BrskatmsmodModTabs;
import net.mcreator.brskatmsmod.procedures.HammerMobIsHitWithToolProcedure;
import net.mcreator.brskatmsmod.procedures.HammmProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BrskatmsmodModItems.DARKKKK.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's use runs first, and its result holder is returned as is after the
		// procedure, so the procedure cannot swap the reported outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HammmProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets the struck entity's coordinates and its level from f_19853_, never
		// the attacker's, and the parent's return value goes back unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HammerMobIsHitWithToolProcedure.execute(entity.f_19853_, x, y, z, entity);
		return retval;
	}
}
