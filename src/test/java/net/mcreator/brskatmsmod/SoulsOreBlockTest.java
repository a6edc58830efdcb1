/*
 * Breaks ore blocks through the runner and counts the experience orbs left in the level, which
 * only abyss drops, and only for a survival player.
 */
package net.mcreator.brskatmsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Runner;

class SoulsOreBlockTest {
	@BeforeAll
	static void load() throws Exception {
		Runner.load();
	}

	@Test
	void abyssDropsExperienceOnlyForASurvivalPlayer() {
		Runner runner = new Runner();
		runner.run("break abyss");
		assertEquals(Blocks.f_50016_.m_49966_(), runner.level.m_8055_(new BlockPos(1, 64, 0)));
		// The level holds exactly three orbs, worth 3 together.
		assertEquals(3, runner.level.m_8583_().size());
		assertEquals(3, runner.level.m_8583_().stream().mapToInt(orb -> ((ExperienceOrb) orb).m_20801_()).sum());
		runner.run("gamemode creative");
		// The same spot is broken again in creative; the count staying 3 shows no new orb was
		// added.
		runner.run("break abyss");
		assertEquals(Blocks.f_50016_.m_49966_(), runner.level.m_8055_(new BlockPos(1, 64, 0)));
		assertEquals(3, runner.level.m_8583_().size());
	}

	@Test
	void otherOresDropNoExperience() {
		Runner runner = new Runner();
		runner.run("break fire_essence_ore");
		assertTrue(runner.level.m_8583_().isEmpty());
	}
}
