/*
 * Declares the items of the brskatmsmod namespace as static RegistryObject handles on one
 * DeferredRegister of items. Each entry gives the register a name and a supplier. The supplier
 * does not run when the field is initialised but later, when the item registry is filled, so the
 * item objects are created at registration time and the handles only resolve after that. Block
 * items go through the block helper, which reuses the block's own id as the item name and passes
 * the mod's creative tab. All other items are built by constructing their own item classes. Other
 * code reaches any item by calling get() on these fields.
 */
package net.mcreator.brskatmsmod.init;

import net.mcreator.brskatmsmod.item.AbyssItem;
import net.mcreator.brskatmsmod.item.AbyssstickItem;
import net.mcreator.brskatmsmod.item.DarkessenceappleItem;
import net.mcreator.brskatmsmod.item.DarkkkItem;
import net.mcreator.brskatmsmod.item.DarkkkkItem;
import net.mcreator.brskatmsmod.item.DisItem;
import net.mcreator.brskatmsmod.item.DustItem;
import net.mcreator.brskatmsmod.item.EartItem;
import net.mcreator.brskatmsmod.item.EarthArmorItem;
import net.mcreator.brskatmsmod.item.EarthAxeItem;
import net.mcreator.brskatmsmod.item.EarthGemItem;
import net.mcreator.brskatmsmod.item.EarthHoeItem;
import net.mcreator.brskatmsmod.item.EarthPickaxeItem;
import net.mcreator.brskatmsmod.item.EarthShovelItem;
import net.mcreator.brskatmsmod.item.EarthSwordItem;
import net.mcreator.brskatmsmod.item.EarthdustItem;
import net.mcreator.brskatmsmod.item.EarthquakeItem;
import net.mcreator.brskatmsmod.item.Fire_essenceArmorItem;
import net.mcreator.brskatmsmod.item.Fire_essenceAxeItem;
import net.mcreator.brskatmsmod.item.Fire_essenceHoeItem;
import net.mcreator.brskatmsmod.item.Fire_essencePickaxeItem;
import net.mcreator.brskatmsmod.item.Fire_essenceShovelItem;
import net.mcreator.brskatmsmod.item.Fire_essenceSwordItem;
import net.mcreator.brskatmsmod.item.FiredustItem;
import net.mcreator.brskatmsmod.item.FireessenceAppleItem;
import net.mcreator.brskatmsmod.item.FireessenceaxeItem;
import net.mcreator.brskatmsmod.item.FirestickItem;
import net.mcreator.brskatmsmod.item.HammerItem;
import net.mcreator.brskatmsmod.item.Light_essenceArmorItem;
import net.mcreator.brskatmsmod.item.Light_essenceAxeItem;
import net.mcreator.brskatmsmod.item.Light_essenceGemItem;
import net.mcreator.brskatmsmod.item.Light_essenceHoeItem;
import net.mcreator.brskatmsmod.item.Light_essencePickaxeItem;
import net.mcreator.brskatmsmod.item.Light_essenceShovelItem;
import net.mcreator.brskatmsmod.item.Light_essenceSwordItem;
import net.mcreator.brskatmsmod.item.LightessenceAppleItem;
import net.mcreator.brskatmsmod.item.LightessenceSpearItem;
import net.mcreator.brskatmsmod.item.ShardItem;
import net.mcreator.brskatmsmod.item.SoulsAxeItem;
import net.mcreator.brskatmsmod.item.SoulsHoeItem;
import net.mcreator.brskatmsmod.item.SoulsPickaxeItem;
import net.mcreator.brskatmsmod.item.SoulsShovelItem;
import net.mcreator.brskatmsmod.item.SoulsSwordItem;
import net.mcreator.brskatmsmod.item.SpearheadItem;
import net.mcreator.brskatmsmod.item.WaterArmorItem;
import net.mcreator.brskatmsmod.item.WaterAxeItem;
import net.mcreator.brskatmsmod.item.WaterHoeItem;
import net.mcreator.brskatmsmod.item.WaterPickaxeItem;
import net.mcreator.brskatmsmod.item.Water_essenceGemItem;
import net.mcreator.brskatmsmod.item.Waterbigsword1Item;
import net.mcreator.brskatmsmod.item.WateressenceAppleItem;
import net.mcreator.brskatmsmod.item.WateressenceshovelItem;
import net.mcreator.brskatmsmod.item.WaterrrrrItem;
import net.mcreator.brskatmsmod.item.WaterstickItem;
import net.mcreator.brskatmsmod.item.WaterswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrskatmsmodModItems {
  /**
   * Static initialisers run top to bottom, so this register must be declared before every field
   * below. If it came later, it would still be null when their initialisers call register on it.
   * Every field in the class is added to this one register, in declaration order.
   */
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brskatmsmod");
  /**
   * The tab argument is read now, while this class is being initialised, not when the supplier
   * runs. BrskatmsmodModTabs.load() must therefore have run before this class is first touched, or
   * every block item here captures a null tab.
   */
  public static final RegistryObject<Item> ABYSS = block(BrskatmsmodModBlocks.ABYSS, BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS);

  public static final RegistryObject<Item> DARKESSENCEBLOCK = block(
      BrskatmsmodModBlocks.DARKESSENCEBLOCK, BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS);

  public static final RegistryObject<Item> FIRE_ESSENCE_ORE = block(
      BrskatmsmodModBlocks.FIRE_ESSENCE_ORE, BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS);

  public static final RegistryObject<Item> FIREESSENCEBLOCK = block(
      BrskatmsmodModBlocks.FIREESSENCEBLOCK, BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS);

  public static final RegistryObject<Item> WATER_ESSENCE_ORE = block(
      BrskatmsmodModBlocks.WATER_ESSENCE_ORE, BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS);

  public static final RegistryObject<Item> WATER_ESSENCE_ORE_BLOCK = block(
      BrskatmsmodModBlocks.WATER_ESSENCE_ORE_BLOCK, BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS);

  public static final RegistryObject<Item> LIGHT_ESSENCE_ORE = block(
      BrskatmsmodModBlocks.LIGHT_ESSENCE_ORE, BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS);

  public static final RegistryObject<Item> LIGHT_ESSENCE_ORE_BLOCK = block(
      BrskatmsmodModBlocks.LIGHT_ESSENCE_ORE_BLOCK, BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS);

  public static final RegistryObject<Item> EARTH_ORE = block(BrskatmsmodModBlocks.EARTH_ORE,
      BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS);

  public static final RegistryObject<Item> EARTH_ORE_BLOCK = block(
      BrskatmsmodModBlocks.EARTH_ORE_BLOCK, BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS);

  /**
   * These are plain items. The string is the registry name, and the lambda delays construction
   * until the register fires, so no item object exists until then and get() on these fields only
   * works afterwards.
   */
  public static final RegistryObject<Item> DARKKKK = REGISTRY.register("darkkkk", () -> new DarkkkkItem());
  public static final RegistryObject<Item> DARKKK = REGISTRY.register("darkkk", () -> new DarkkkItem());

  public static final RegistryObject<Item> SHARD = REGISTRY.register("shard", () -> new ShardItem());

  public static final RegistryObject<Item> FIREDUST = REGISTRY.register("firedust", () -> new FiredustItem());

  /**
   * Registry names here are lowercase with underscores, because Minecraft resource paths accept
   * only lowercase letters, digits and a few symbols; an uppercase name would be rejected at
   * registration.
   */
  public static final RegistryObject<Item> LIGHT_ESSENCE_GEM = REGISTRY.register("light_essence_gem",
      () -> new Light_essenceGemItem());

  public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());

  public static final RegistryObject<Item> WATER_ESSENCE_GEM = REGISTRY.register("water_essence_gem",
      () -> new Water_essenceGemItem());

  public static final RegistryObject<Item> WATERRRRR = REGISTRY.register("waterrrrr", () -> new WaterrrrrItem());

  public static final RegistryObject<Item> EARTH_GEM = REGISTRY.register("earth_gem", () -> new EarthGemItem());

  public static final RegistryObject<Item> EARTHDUST = REGISTRY.register("earthdust", () -> new EarthdustItem());

  public static final RegistryObject<Item> ABYSSSTICK = REGISTRY.register("abyssstick", () -> new AbyssstickItem());

  public static final RegistryObject<Item> FIRESTICK = REGISTRY.register("firestick", () -> new FirestickItem());

  public static final RegistryObject<Item> WATERSTICK = REGISTRY.register("waterstick", () -> new WaterstickItem());

  public static final RegistryObject<Item> SPEARHEAD = REGISTRY.register("spearhead", () -> new SpearheadItem());

  /**
   * Each armor set comes from one class with nested Helmet, Chestplate, Leggings and Boots types,
   * and each piece is its own registration under its own name. Removing one piece leaves the other
   * three registered.
   */
  public static final RegistryObject<Item> ABYSS_HELMET = REGISTRY.register("abyss_helmet", () -> new AbyssItem.Helmet());
  public static final RegistryObject<Item> ABYSS_CHESTPLATE = REGISTRY.register("abyss_chestplate",
      () -> new AbyssItem.Chestplate());

  public static final RegistryObject<Item> ABYSS_LEGGINGS = REGISTRY.register("abyss_leggings", () -> new AbyssItem.Leggings());
  public static final RegistryObject<Item> ABYSS_BOOTS = REGISTRY.register("abyss_boots", () -> new AbyssItem.Boots());

  /**
   * Field names and registry names are kept in step: for example, FIRE_ESSENCE_ARMOR_HELMET
   * registers as fire_essence_armor_helmet. Changing the string changes the item's id as stored in
   * worlds and used by recipes, while renaming the field only affects Java callers.
   */
  public static final RegistryObject<Item> FIRE_ESSENCE_ARMOR_HELMET = REGISTRY.register("fire_essence_armor_helmet",
      () -> new Fire_essenceArmorItem.Helmet());

  public static final RegistryObject<Item> FIRE_ESSENCE_ARMOR_CHESTPLATE = REGISTRY.register(
      "fire_essence_armor_chestplate", () -> new Fire_essenceArmorItem.Chestplate());

  public static final RegistryObject<Item> FIRE_ESSENCE_ARMOR_LEGGINGS = REGISTRY.register("fire_essence_armor_leggings",
      () -> new Fire_essenceArmorItem.Leggings());

  public static final RegistryObject<Item> FIRE_ESSENCE_ARMOR_BOOTS = REGISTRY.register("fire_essence_armor_boots",
      () -> new Fire_essenceArmorItem.Boots());

  public static final RegistryObject<Item> WATER_ARMOR_HELMET = REGISTRY.register("water_armor_helmet",
      () -> new WaterArmorItem.Helmet());

  public static final RegistryObject<Item> WATER_ARMOR_CHESTPLATE = REGISTRY.register("water_armor_chestplate",
      () -> new WaterArmorItem.Chestplate());

  public static final RegistryObject<Item> WATER_ARMOR_LEGGINGS = REGISTRY.register("water_armor_leggings",
      () -> new WaterArmorItem.Leggings());

  public static final RegistryObject<Item> WATER_ARMOR_BOOTS = REGISTRY.register("water_armor_boots",
      () -> new WaterArmorItem.Boots());

  public static final RegistryObject<Item> LIGHT_ESSENCE_ARMOR_HELMET = REGISTRY.register("light_essence_armor_helmet",
      () -> new Light_essenceArmorItem.Helmet());

  public static final RegistryObject<Item> LIGHT_ESSENCE_ARMOR_CHESTPLATE = REGISTRY.register(
      "light_essence_armor_chestplate", () -> new Light_essenceArmorItem.Chestplate());

  public static final RegistryObject<Item> LIGHT_ESSENCE_ARMOR_LEGGINGS = REGISTRY.register("light_essence_armor_leggings",
      () -> new Light_essenceArmorItem.Leggings());

  public static final RegistryObject<Item> LIGHT_ESSENCE_ARMOR_BOOTS = REGISTRY.register("light_essence_armor_boots",
      () -> new Light_essenceArmorItem.Boots());

  public static final RegistryObject<Item> EARTH_ARMOR_HELMET = REGISTRY.register("earth_armor_helmet",
      () -> new EarthArmorItem.Helmet());

  public static final RegistryObject<Item> EARTH_ARMOR_CHESTPLATE = REGISTRY.register("earth_armor_chestplate",
      () -> new EarthArmorItem.Chestplate());

  public static final RegistryObject<Item> EARTH_ARMOR_LEGGINGS = REGISTRY.register("earth_armor_leggings",
      () -> new EarthArmorItem.Leggings());

  public static final RegistryObject<Item> EARTH_ARMOR_BOOTS = REGISTRY.register("earth_armor_boots",
      () -> new EarthArmorItem.Boots());

  public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());

  public static final RegistryObject<Item> SOULS_SWORD = REGISTRY.register("souls_sword", () -> new SoulsSwordItem());

  public static final RegistryObject<Item> SOULS_PICKAXE = REGISTRY.register("souls_pickaxe",
      () -> new SoulsPickaxeItem());

  public static final RegistryObject<Item> SOULS_AXE = REGISTRY.register("souls_axe", () -> new SoulsAxeItem());

  public static final RegistryObject<Item> SOULS_SHOVEL = REGISTRY.register("souls_shovel",
      () -> new SoulsShovelItem());

  public static final RegistryObject<Item> SOULS_HOE = REGISTRY.register("souls_hoe", () -> new SoulsHoeItem());

  /**
   * fireessenceaxe here and fire_essence_axe below are different strings, so they are two separate
   * items built from two different classes (FireessenceaxeItem and Fire_essenceAxeItem), not
   * duplicates.
   */
  public static final RegistryObject<Item> FIREESSENCEAXE = REGISTRY.register("fireessenceaxe",
      () -> new FireessenceaxeItem());

  public static final RegistryObject<Item> FIRE_ESSENCE_SWORD = REGISTRY.register("fire_essence_sword",
      () -> new Fire_essenceSwordItem());

  public static final RegistryObject<Item> FIRE_ESSENCE_PICKAXE = REGISTRY.register("fire_essence_pickaxe",
      () -> new Fire_essencePickaxeItem());

  public static final RegistryObject<Item> FIRE_ESSENCE_AXE = REGISTRY.register("fire_essence_axe",
      () -> new Fire_essenceAxeItem());

  public static final RegistryObject<Item> FIRE_ESSENCE_SHOVEL = REGISTRY.register("fire_essence_shovel",
      () -> new Fire_essenceShovelItem());

  public static final RegistryObject<Item> FIRE_ESSENCE_HOE = REGISTRY.register("fire_essence_hoe",
      () -> new Fire_essenceHoeItem());

  /**
   * The item's id is the string waterbigsword_1, not the class name Waterbigsword1Item. Only the
   * string matters to saved worlds and data files.
   */
  public static final RegistryObject<Item> WATERBIGSWORD_1 = REGISTRY.register("waterbigsword_1",
      () -> new Waterbigsword1Item());

  public static final RegistryObject<Item> WATERSWORD = REGISTRY.register("watersword", () -> new WaterswordItem());

  public static final RegistryObject<Item> WATER_PICKAXE = REGISTRY.register("water_pickaxe",
      () -> new WaterPickaxeItem());

  public static final RegistryObject<Item> WATER_AXE = REGISTRY.register("water_axe", () -> new WaterAxeItem());

  public static final RegistryObject<Item> WATERESSENCESHOVEL = REGISTRY.register("wateressenceshovel",
      () -> new WateressenceshovelItem());

  public static final RegistryObject<Item> WATER_HOE = REGISTRY.register("water_hoe", () -> new WaterHoeItem());

  public static final RegistryObject<Item> LIGHTESSENCE_SPEAR = REGISTRY.register("lightessence_spear",
      () -> new LightessenceSpearItem());

  public static final RegistryObject<Item> LIGHT_ESSENCE_SWORD = REGISTRY.register("light_essence_sword",
      () -> new Light_essenceSwordItem());

  public static final RegistryObject<Item> LIGHT_ESSENCE_PICKAXE = REGISTRY.register("light_essence_pickaxe",
      () -> new Light_essencePickaxeItem());

  public static final RegistryObject<Item> LIGHT_ESSENCE_AXE = REGISTRY.register("light_essence_axe",
      () -> new Light_essenceAxeItem());

  public static final RegistryObject<Item> LIGHT_ESSENCE_SHOVEL = REGISTRY.register("light_essence_shovel",
      () -> new Light_essenceShovelItem());

  public static final RegistryObject<Item> LIGHT_ESSENCE_HOE = REGISTRY.register("light_essence_hoe",
      () -> new Light_essenceHoeItem());

  public static final RegistryObject<Item> EARTHQUAKE = REGISTRY.register("earthquake", () -> new EarthquakeItem());

  public static final RegistryObject<Item> EARTH_SWORD = REGISTRY.register("earth_sword", () -> new EarthSwordItem());

  public static final RegistryObject<Item> EARTH_PICKAXE = REGISTRY.register("earth_pickaxe",
      () -> new EarthPickaxeItem());

  public static final RegistryObject<Item> EARTH_AXE = REGISTRY.register("earth_axe", () -> new EarthAxeItem());

  public static final RegistryObject<Item> EARTH_SHOVEL = REGISTRY.register("earth_shovel",
      () -> new EarthShovelItem());

  public static final RegistryObject<Item> EARTH_HOE = REGISTRY.register("earth_hoe", () -> new EarthHoeItem());

  /**
   * These block items use the same helper as the ones at the top, so they also take the creative
   * tab read during class initialisation and are named after their blocks.
   */
  public static final RegistryObject<Item> DARKK = block(BrskatmsmodModBlocks.DARKK, BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS);

  public static final RegistryObject<Item> FIREPLANT = block(BrskatmsmodModBlocks.FIREPLANT,
      BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS);

  public static final RegistryObject<Item> WATA = block(BrskatmsmodModBlocks.WATA, BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS);

  public static final RegistryObject<Item> LOTUS = block(BrskatmsmodModBlocks.LOTUS, BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS);

  public static final RegistryObject<Item> EARTH_PLANT = block(BrskatmsmodModBlocks.EARTH_PLANT,
      BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS);

  /**
   * DIS is also the icon of the creative tab built in BrskatmsmodModTabs. Renaming or removing it
   * affects that tab as well as this register.
   */
  public static final RegistryObject<Item> DIS = REGISTRY.register("dis", () -> new DisItem());

  /**
   * Each essence apple is an independent plain item. Nothing in this class links it to the
   * matching armor or tool set, so the grouping exists in the names only.
   */
  public static final RegistryObject<Item> DARKESSENCEAPPLE = REGISTRY.register("darkessenceapple",
      () -> new DarkessenceappleItem());

  public static final RegistryObject<Item> FIREESSENCE_APPLE = REGISTRY.register("fireessence_apple",
      () -> new FireessenceAppleItem());

  public static final RegistryObject<Item> WATERESSENCE_APPLE = REGISTRY.register("wateressence_apple",
      () -> new WateressenceAppleItem());

  public static final RegistryObject<Item> LIGHTESSENCE_APPLE = REGISTRY.register("lightessence_apple",
      () -> new LightessenceAppleItem());

  public static final RegistryObject<Item> EART = REGISTRY.register("eart", () -> new EartItem());

  /**
   * Registers a BlockItem under the same name as its block: for example, the item for
   * BrskatmsmodModBlocks.DARKK gets the name taken from that block handle's id. The id is read
   * immediately, and reading BrskatmsmodModBlocks.DARKK forces that class to initialise first, so
   * the handle already exists here. A plain item registered with the same string would clash,
   * because DeferredRegister rejects a second entry with an existing name.
   */
  private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
    // block.get() sits inside the supplier, so the Block is fetched only when items are
    // registered, which Forge does after blocks. Calling get() outside the lambda would run during
    // class initialisation, before the block exists, and fail. A fresh Item.Properties is created
    // per item and given the tab via m_41491_.
    return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
  }
}
