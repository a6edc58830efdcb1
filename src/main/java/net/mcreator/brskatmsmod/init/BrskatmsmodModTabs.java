/*
 * Builds the mod's creative tab when load() is called, with the DIS item as its icon and no search
 * bar. Until then, the field stays null.
 */
package net.mcreator.brskatmsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BrskatmsmodModTabs {
  public static CreativeModeTab TAB_APOCALYPSE_WEAPONS;

  public static void load() {
    TAB_APOCALYPSE_WEAPONS = new CreativeModeTab("tabapocalypse_weapons") {
      @Override
      public ItemStack m_6976_() {
        return new ItemStack(BrskatmsmodModItems.DIS.get());
      }

      public boolean hasSearchBar() {
        return false;
      }
    };
  }
}
