/*
 * Declares a food item with a FoodProperties built from 10 and 1f and two constant overrides, and
 * extends m_5922_ so that WateressenceAppleFoodEatenProcedure runs with the entity.
 */
package net.mcreator.brskatmsmod.item;

import net.mcreator.brskatmsmod.init.BrskatmsmodModTabs;
import net.mcreator.brskatmsmod.procedures.WateressenceAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WateressenceAppleItem extends Item {
	public WateressenceAppleItem() {
		super(new Item.Properties().m_41491_(BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 30 whatever stack is passed.
		return 30;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0 for any stack and block state.
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first and its result is kept, so the procedure sees the state
		// after that call, and the stack returned is exactly what the superclass produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WateressenceAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
