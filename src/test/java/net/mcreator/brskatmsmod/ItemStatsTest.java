/*
 * Checks the numbers the mod's registered items carry after loading: tier durability, damage,
 * speed, level and enchantability, each tool and armor set's repair gem, armor durability and
 * defense per slot, and armor texture paths.
 */
package net.mcreator.brskatmsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Runner;

class ItemStatsTest {
	@BeforeAll
	static void load() throws Exception {
		Runner.load();
	}

	/**
	 * Finds a brskatmsmod item by path in the Forge registry; package-visible because ItemUseTest
	 * imports it statically.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("brskatmsmod", name));
	}

	private static Item repair(Ingredient ingredient) {
		// The first item the ingredient matches stands for the repair material; any further items
		// are not checked.
		return ingredient.m_43908_()[0].m_41720_();
	}

	@Test
	void toolsTakeTheirTierFigures() {
		SwordItem sword = (SwordItem) item("souls_sword");
		// For a tiered item the max damage is its tier's uses, so 1750 is the souls tier's
		// durability.
		assertEquals(1750, sword.m_41462_());
		assertEquals(12f, sword.m_43299_());
		assertEquals(11f, sword.m_43314_().m_6624_());
		DiggerItem axe = (DiggerItem) item("fire_essence_axe");
		assertEquals(1500, axe.m_41462_());
		assertEquals(11f, axe.m_41008_());
		assertEquals(4, axe.m_43314_().m_6604_());
		assertEquals(50, axe.m_43314_().m_6601_());
		Map<String, String> repairs = Map.of("fire_essence", "shard", "souls", "darkkkk", "water", "water_essence_gem", "light_essence", "light_essence_gem", "earth", "earth_gem");
		repairs.forEach((set, gem) -> {
			// Names that don't give a TieredItem are skipped, so a set lacking one of the five
			// tools doesn't fail; the message names the tool.
			for (String tool : new String[]{"_sword", "_pickaxe", "_axe", "_shovel", "_hoe"})
				if (item(set + tool) instanceof TieredItem tiered)
					assertEquals(item(gem), repair(tiered.m_43314_().m_6282_()), set + tool);
		});
		assertEquals(item("water_essence_gem"), repair(((TieredItem) item("wateressenceshovel")).m_43314_().m_6282_()));
		assertEquals(item("earth_gem"), repair(((TieredItem) item("earthquake")).m_43314_().m_6282_()));
	}

	@Test
	void armorTakesItsMaterialPerSlot() {
		ArmorItem helmet = (ArmorItem) item("fire_essence_armor_helmet");
		// Armor durability is a per-slot base times the material's multiplier: 11 for the helmet
		// and, below, 16 for the chestplate, each times 45.
		assertEquals(11 * 45, helmet.m_41462_());
		assertEquals(4, helmet.m_40404_());
		assertEquals(2.5f, helmet.m_40405_());
		ArmorItem chestplate = (ArmorItem) item("fire_essence_armor_chestplate");
		assertEquals(16 * 45, chestplate.m_41462_());
		assertEquals(9, chestplate.m_40404_());
		// Each set maps to its repair gem and its texture prefix, which can differ from the set
		// name, as water_armor uses water.
		Map<String, String[]> sets = Map.of("fire_essence_armor", new String[]{"shard", "fire_essence"}, "abyss", new String[]{"darkkkk", "abyss"}, "water_armor",
				new String[]{"water_essence_gem", "water"}, "light_essence_armor", new String[]{"light_essence_gem", "light_essence"}, "earth_armor",
				new String[]{"earth_gem", "earth"});
		sets.forEach((set, expected) -> {
			for (String piece : new String[]{"_helmet", "_chestplate", "_leggings", "_boots"}) {
				ArmorItem armor = (ArmorItem) item(set + piece);
				assertEquals(set, armor.m_40401_().m_6082_());
				assertEquals(item(expected[0]), repair(armor.m_40401_().m_6230_()), set + piece);
				// Leggings read the layer_2 file and other slots layer_1, so
				// fire_essence_armor_helmet expects
				// brskatmsmod:textures/models/armor/fire_essence_layer_1.png.
				String layer = armor.m_40402_() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
				assertEquals("brskatmsmod:textures/models/armor/" + expected[1] + layer, armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
			}
		});
	}
}
