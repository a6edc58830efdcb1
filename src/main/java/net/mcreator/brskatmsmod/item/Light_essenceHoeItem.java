/*
 * Defines a light essence hoe from an inline Tier that returns fixed constants, with a Light
 * essence gem stack as its ingredient, in the apocalypse weapons tab. Its m_7579_ runs the
 * superclass version first, then passes the entity argument to the same procedure the light
 * essence pickaxe, shovel and sword call.
 */
package net.mcreator.brskatmsmod.item;

import net.mcreator.brskatmsmod.init.BrskatmsmodModItems;
import net.mcreator.brskatmsmod.init.BrskatmsmodModTabs;
import net.mcreator.brskatmsmod.procedures.LightessencePickaxeMobIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Light_essenceHoeItem extends HoeItem {
	public Light_essenceHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BrskatmsmodModItems.LIGHT_ESSENCE_GEM.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged. The procedure gets only entity,
		// not sourceentity or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LightessencePickaxeMobIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
