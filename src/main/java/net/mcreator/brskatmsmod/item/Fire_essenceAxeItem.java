/*
 * Builds an axe whose anonymous Tier returns fixed numbers and an Ingredient from the SHARD item,
 * passing 1f and -3f as the AxeItem attack damage and speed arguments. Each hit hands the struck
 * entity to FireessencePickaxeMobIsHitWithToolProcedure.
 */
package net.mcreator.brskatmsmod.item;

import net.mcreator.brskatmsmod.init.BrskatmsmodModItems;
import net.mcreator.brskatmsmod.init.BrskatmsmodModTabs;
import net.mcreator.brskatmsmod.procedures.FireessencePickaxeMobIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Fire_essenceAxeItem extends AxeItem {
	public Fire_essenceAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BrskatmsmodModItems.SHARD.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs first and its result is returned untouched, so the procedure adds
		// behaviour without changing what callers see. The procedure receives the target, not
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireessencePickaxeMobIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
