/*
 * Built by the loader as the @Mod class for "brskatmsmod". It calls BrskatmsmodModTabs.load()
 * first, then hands the mod event bus to the block, item and feature REGISTRY objects in that
 * order, all before any registry event is posted.
 */
package net.mcreator.brskatmsmod;

import net.mcreator.brskatmsmod.init.BrskatmsmodModBlocks;
import net.mcreator.brskatmsmod.init.BrskatmsmodModFeatures;
import net.mcreator.brskatmsmod.init.BrskatmsmodModItems;
import net.mcreator.brskatmsmod.init.BrskatmsmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brskatmsmod")
public class BrskatmsmodMod {
	public static final String MODID = "brskatmsmod";

	public BrskatmsmodMod() {
		BrskatmsmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrskatmsmodModBlocks.REGISTRY.register(bus);
		BrskatmsmodModItems.REGISTRY.register(bus);
		BrskatmsmodModFeatures.REGISTRY.register(bus);
	}
}
