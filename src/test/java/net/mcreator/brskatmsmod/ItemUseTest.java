/*
 * Drives the runner through text commands to check the mod's items in play: effects and fire on
 * struck mobs, weapon abilities with their health cost and cooldown per game mode, the client path
 * that reads the game mode from the player list, apples, and full-set armor effects.
 */
package net.mcreator.brskatmsmod;

import static net.mcreator.brskatmsmod.ItemStatsTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import standin.Runner;

class ItemUseTest {
	@BeforeAll
	static void load() throws Exception {
		Runner.load();
	}

	/**
	 * Runs a hit with the named item and returns the level's last-listed entity as the struck mob,
	 * so each hit must add its mob at the end.
	 */
	private static LivingEntity hitMob(Runner runner, String item) {
		runner.run("hit " + item);
		return (LivingEntity) runner.level.m_8583_().get(runner.level.m_8583_().size() - 1);
	}

	@Test
	void toolsAffectTheMobTheyHit() {
		Runner runner = new Runner();
		// 100 fire ticks are 5 seconds at 20 ticks a second.
		assertEquals(100, hitMob(runner, "fire_essence_sword").m_20094_());
		assertTrue(hitMob(runner, "light_essence_pickaxe").m_21023_(MobEffects.f_19619_));
		assertEquals(1, hitMob(runner, "souls_sword").m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(60, hitMob(runner, "water_axe").m_21124_(MobEffects.f_19613_).m_19557_());
		LivingEntity slowed = hitMob(runner, "hammer");
		assertTrue(slowed.m_21023_(MobEffects.f_19615_) && slowed.m_21023_(MobEffects.f_19597_));
		LivingEntity lifted = hitMob(runner, "watersword");
		assertTrue(lifted.m_21023_(MobEffects.f_19613_) && lifted.m_21023_(MobEffects.f_19620_));
		// The mob's 20 health less 9 from the watersword hit leaves 11.
		assertEquals(20f - 9f, lifted.m_21223_());
		// All hits share one runner, so this sums every particle its level sent: 100 twice and 120
		// twice, 440 in all.
		assertEquals(100 * 2 + 120 * 2, runner.level.sentParticles().values().stream().mapToInt(Integer::intValue).sum());
	}

	@ParameterizedTest
	@ValueSource(strings = {"earthquake", "fireessenceaxe", "hammer", "waterbigsword_1"})
	void abilityCostsASurvivalPlayerSixAndCoolsDown(String weapon) {
		Runner runner = new Runner();
		String used = runner.run("use " + weapon);
		// A survival player starts at 20 health, so 14 means the ability cost 6.
		assertEquals(14f, runner.player.m_21223_());
		assertTrue(runner.player.m_36335_().m_41519_(item(weapon)));
		// The use report must name some affected blocks or entities; the report is shown if it
		// fails.
		assertFalse(used.contains("blocks: none") && used.contains("entities: none"), used);
		// A second use during the cooldown is refused and, as health stays 14, costs nothing.
		assertTrue(runner.run("use " + weapon).startsWith("refused: "));
		assertEquals(14f, runner.player.m_21223_());
	}

	@Test
	void abilityDependsOnTheGameMode() {
		Runner creative = new Runner();
		creative.run("gamemode creative");
		creative.run("use earthquake");
		assertEquals(20f, creative.player.m_21223_());
		// Creative pays no health and leaves the block at 4 64 1 as f_50493_'s default state, yet
		// still starts the cooldown.
		assertEquals(Blocks.f_50493_.m_49966_(), creative.level.m_8055_(new BlockPos(4, 64, 1)));
		assertTrue(creative.player.m_36335_().m_41519_(item("earthquake")));

		Runner adventure = new Runner();
		adventure.run("gamemode adventure");
		adventure.run("use earthquake");
		// Adventure does nothing at all: no health cost, no changed block and no cooldown.
		assertEquals(20f, adventure.player.m_21223_());
		assertTrue(adventure.level.changedBlocks().isEmpty());
		assertFalse(adventure.player.m_36335_().m_41519_(item("earthquake")));
	}

	@Test
	void onTheClientTheGameModeComesFromThePlayerInfo() {
		Level level = new Level(Level.f_46428_, true);
		GameProfile unlisted = new GameProfile(UUID.randomUUID(), "Unlisted");
		Player stranger = new Player(level, unlisted);
		item("earthquake").m_7203_(level, stranger, InteractionHand.MAIN_HAND);
		// On this level a player missing from the client's player list pays nothing, so health
		// stays 20.
		assertEquals(20f, stranger.m_21223_());

		GameProfile profile = new GameProfile(UUID.randomUUID(), "Client");
		// The player list sits on the static Minecraft instance, so entries outlive this test;
		// random ids keep them from clashing.
		Minecraft.m_91087_().m_91403_().addPlayerInfo(new PlayerInfo(profile, GameType.SURVIVAL));
		Player player = new Player(level, profile);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("earthquake")));
		item("earthquake").m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(14f, player.m_21223_());
		assertFalse(level.changedBlocks().isEmpty());
	}

	@Test
	void applesFeedAndGiveTheirEffects() {
		List<String> apples = List.of("fireessence_apple", "lightessence_apple", "wateressence_apple", "darkessenceapple", "eart");
		List<List<MobEffect>> effects = List.of(List.of(MobEffects.f_19603_, MobEffects.f_19621_, MobEffects.f_19605_), List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19605_),
				List.of(MobEffects.f_19605_, MobEffects.f_19611_, MobEffects.f_19608_, MobEffects.f_19598_), List.of(), List.of());
		for (int i = 0; i < apples.size(); i++) {
			Runner runner = new Runner();
			runner.run("eat " + apples.get(i));
			// Each apple must bring food to the full 20, and its effects must match in order,
			// since lists compare element by element; the last two give none.
			assertEquals(20f, runner.player.m_36324_().m_38722_(), apples.get(i));
			assertEquals(effects.get(i), runner.player.m_21220_().stream().map(effect -> effect.m_19544_()).toList(), apples.get(i));
		}
	}

	@Test
	void onlyAFullArmorSetGivesItsEffect() {
		List<String> sets = List.of("fire_essence_armor", "light_essence_armor", "water_armor");
		List<MobEffect> effects = List.of(MobEffects.f_19607_, MobEffects.f_19596_, MobEffects.f_19608_);
		for (int i = 0; i < sets.size(); i++) {
			String set = sets.get(i);
			Runner runner = new Runner();
			runner.run("wear " + set + "_helmet " + set + "_chestplate " + set + "_leggings");
			runner.run("tick");
			assertTrue(runner.player.m_21220_().isEmpty(), set);
			runner.run("wear " + set + "_boots");
			runner.run("tick");
			// With boots on, one tick gives the set's effect with 20 ticks remaining.
			assertEquals(20, runner.player.m_21124_(effects.get(i)).m_19557_(), set);
		}
	}
}
