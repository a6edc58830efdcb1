/*
 * Builds a plain gem item from properties given the TAB_APOCALYPSE_WEAPONS tab, 64 and
 * Rarity.COMMON, and overrides m_6164_ to answer UseAnim.EAT for every stack.
 */
package net.mcreator.brskatmsmod.item;

import net.mcreator.brskatmsmod.init.BrskatmsmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EarthGemItem extends Item {
	public EarthGemItem() {
		super(new Item.Properties().m_41491_(BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
