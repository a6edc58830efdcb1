/*
 * Declares the mod's fifteen blocks in a single deferred block register. Each entry pairs a
 * registry name with a supplier that constructs the block. Blocks are created only once the
 * register is attached to the mod event bus and block registration runs. Until then the
 * RegistryObject constants hold no block, and calling get() on one fails.
 */
package net.mcreator.brskatmsmod.init;

import net.mcreator.brskatmsmod.block.DarkessenceblockBlock;
import net.mcreator.brskatmsmod.block.DarkkBlock;
import net.mcreator.brskatmsmod.block.EarthOreBlock;
import net.mcreator.brskatmsmod.block.EarthOreBlockBlock;
import net.mcreator.brskatmsmod.block.EarthPlantBlock;
import net.mcreator.brskatmsmod.block.Fire_essenceOreBlock;
import net.mcreator.brskatmsmod.block.FireessenceblockBlock;
import net.mcreator.brskatmsmod.block.FireplantBlock;
import net.mcreator.brskatmsmod.block.Light_essenceOreBlock;
import net.mcreator.brskatmsmod.block.Light_essenceOreBlockBlock;
import net.mcreator.brskatmsmod.block.LotusBlock;
import net.mcreator.brskatmsmod.block.SoulsOreBlock;
import net.mcreator.brskatmsmod.block.WataBlock;
import net.mcreator.brskatmsmod.block.Water_essenceOreBlock;
import net.mcreator.brskatmsmod.block.Water_essenceOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrskatmsmodModBlocks {
	/**
	 * Every name registered here becomes an id in the brskatmsmod namespace, so the entry below is
	 * brskatmsmod:abyss. Registering the same name twice on this register throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brskatmsmod");
	/**
	 * The id abyss is built by SoulsOreBlock, not by a class named after it; the feature register
	 * uses the same name pairing.
	 */
	public static final RegistryObject<Block> ABYSS = REGISTRY.register("abyss", () -> new SoulsOreBlock());
	/**
	 * Each entry uses a lambda so the block object is constructed during registration rather than
	 * when this class is initialised.
	 */
	public static final RegistryObject<Block> DARKESSENCEBLOCK = REGISTRY.register("darkessenceblock", () -> new DarkessenceblockBlock());
	public static final RegistryObject<Block> FIRE_ESSENCE_ORE = REGISTRY.register("fire_essence_ore", () -> new Fire_essenceOreBlock());
	public static final RegistryObject<Block> FIREESSENCEBLOCK = REGISTRY.register("fireessenceblock", () -> new FireessenceblockBlock());
	public static final RegistryObject<Block> WATER_ESSENCE_ORE = REGISTRY.register("water_essence_ore", () -> new Water_essenceOreBlock());
	public static final RegistryObject<Block> WATER_ESSENCE_ORE_BLOCK = REGISTRY.register("water_essence_ore_block", () -> new Water_essenceOreBlockBlock());
	public static final RegistryObject<Block> LIGHT_ESSENCE_ORE = REGISTRY.register("light_essence_ore", () -> new Light_essenceOreBlock());
	public static final RegistryObject<Block> LIGHT_ESSENCE_ORE_BLOCK = REGISTRY.register("light_essence_ore_block", () -> new Light_essenceOreBlockBlock());
	public static final RegistryObject<Block> EARTH_ORE = REGISTRY.register("earth_ore", () -> new EarthOreBlock());
	public static final RegistryObject<Block> EARTH_ORE_BLOCK = REGISTRY.register("earth_ore_block", () -> new EarthOreBlockBlock());
	public static final RegistryObject<Block> DARKK = REGISTRY.register("darkk", () -> new DarkkBlock());
	public static final RegistryObject<Block> FIREPLANT = REGISTRY.register("fireplant", () -> new FireplantBlock());
	public static final RegistryObject<Block> WATA = REGISTRY.register("wata", () -> new WataBlock());
	public static final RegistryObject<Block> LOTUS = REGISTRY.register("lotus", () -> new LotusBlock());
	public static final RegistryObject<Block> EARTH_PLANT = REGISTRY.register("earth_plant", () -> new EarthPlantBlock());
}
