/*
 * Checks what loading the mod registers: counts of blocks, items, block items and features under
 * its namespace, the single creative tab and its contents, and which items burn as fuel.
 */
package net.mcreator.brskatmsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Runner;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Runner.load();
	}

	private static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		// Keeps only registry values whose key namespace is brskatmsmod, in the registry's own
		// order.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("brskatmsmod")).toList();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTab() {
		assertEquals(15, modEntries(ForgeRegistries.BLOCKS).size());
		List<Item> items = modEntries(ForgeRegistries.ITEMS);
		assertEquals(85, items.size());
		assertEquals(15, items.stream().filter(BlockItem.class::isInstance).count());
		assertEquals(10, modEntries(ForgeRegistries.FEATURES).size());
		// The tab is read off the first item; its id, icon item dis and lack of a search bar
		// follow.
		CreativeModeTab tab = items.get(0).m_41471_();
		assertEquals("tabapocalypse_weapons", tab.m_40786_());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("brskatmsmod:dis")), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		List<ItemStack> inTab = new ArrayList<>();
		tab.m_6151_(inTab);
		// The tab must list every mod item exactly once, in registry order.
		assertEquals(items, inTab.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void onlyTheShardIsFuel() {
		Runner runner = new Runner();
		assertEquals("brskatmsmod:shard burns 1600 ticks", runner.run("fuel shard"));
		// firedust burning 0 ticks means it is not fuel.
		assertEquals("brskatmsmod:firedust burns 0 ticks", runner.run("fuel firedust"));
	}
}
