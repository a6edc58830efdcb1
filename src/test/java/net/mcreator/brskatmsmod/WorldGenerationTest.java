/*
 * Generates a dimension through the runner and compares it with an ungenerated level of the same
 * dimension, summing up per placed block its y range and what it replaced. The tests match those
 * summaries against expected ranges and host blocks and check that nothing else was placed.
 */
package net.mcreator.brskatmsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Runner;

class WorldGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		Runner.load();
	}

	// each mod block placed, with the lowest and highest y and the blocks it replaced; plants must stand on a block
	private static Map<String, String> generated(ResourceKey<Level> dimension) {
		ServerLevel world = Runner.generate(dimension, 1024);
		// A fresh level of the same dimension gives the block that stood at each position before
		// generation.
		Level ground = new Level(dimension, false);
		Map<String, int[]> heights = new TreeMap<>();
		Map<String, Set<String>> replaced = new TreeMap<>();
		world.changedBlocks().forEach((pos, state) -> {
			int[] range = heights.computeIfAbsent(state.toString(), key -> new int[]{pos.m_123342_(), pos.m_123342_()});
			range[0] = Math.min(range[0], pos.m_123342_());
			range[1] = Math.max(range[1], pos.m_123342_());
			replaced.computeIfAbsent(state.toString(), key -> new TreeSet<>()).add(ground.m_8055_(pos).toString());
			// Only blocks put into former air are checked, and the block below is read from the
			// generated world.
			if (ground.m_8055_(pos).m_60795_())
				assertTrue(!world.m_8055_(pos.m_7495_()).m_60795_(), state + " floats at " + pos);
		});
		Map<String, String> out = new TreeMap<>();
		// TreeMap and TreeSet keep the summary sorted, so it reads the same every run, e.g. 5..8
		// in [minecraft:stone].
		heights.forEach((block, range) -> out.put(block, range[0] + ".." + range[1] + " in " + replaced.get(block)));
		return out;
	}

	@Test
	void overworldGetsItsOresAndPlants() {
		Map<String, String> placed = generated(Level.f_46428_);
		// Both the lowest and the highest y must lie in 3 to 9, and stone must be the only block
		// replaced.
		assertTrue(placed.get("brskatmsmod:abyss").matches("[3-9]\\.\\.[3-9] in \\[minecraft:stone]"), placed.toString());
		assertTrue(placed.get("brskatmsmod:water_essence_ore").matches("([7-9]|1[0-7])\\.\\.([7-9]|1[0-7]) in \\[minecraft:stone]"), placed.toString());
		assertTrue(placed.get("brskatmsmod:light_essence_ore").matches("([7-9]|1[0-8])\\.\\.([7-9]|1[0-8]) in \\[minecraft:stone]"), placed.toString());
		assertTrue(placed.get("brskatmsmod:earth_ore").matches("([7-9]|1[0-6])\\.\\.([7-9]|1[0-6]) in \\[minecraft:stone]"), placed.toString());
		for (String plant : new String[]{"darkk", "wata", "lotus", "earth_plant"})
			assertEquals("64..64 in [minecraft:air]", placed.get("brskatmsmod:" + plant), plant);
		// Exactly eight kinds of block changed, so nothing but these ores and plants was placed.
		assertEquals(8, placed.size(), placed.toString());
	}

	@Test
	void netherGetsOnlyFireOreAndFireplant() {
		Map<String, String> placed = generated(Level.f_46429_);
		// Fire ore lies from y 35 to 130, only in netherrack.
		assertTrue(placed.get("brskatmsmod:fire_essence_ore").matches("(3[5-9]|[4-9]\\d|1[0-2]\\d|130)\\.\\.(3[5-9]|[4-9]\\d|1[0-2]\\d|130) in \\[minecraft:netherrack]"),
				placed.toString());
		// on the caverns' floors (y 32, 64, 96), under the bedrock roof
		assertTrue(placed.get("brskatmsmod:fireplant").matches("(32|64|96)\\.\\.(3[23]|6[45]|9[67]) in \\[minecraft:air]"), placed.toString());
		assertEquals(2, placed.size(), placed.toString());
	}
}
