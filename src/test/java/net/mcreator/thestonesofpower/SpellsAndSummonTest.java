/*
 * Calls the spell and summon procedures directly with dependency maps, as the GUI buttons and the
 * magic book would, then checks player persistent data, spawned entities and error output. deps
 * builds each map from alternating key and value arguments. assertErr captures System.err around a
 * single call and compares the missing-dependency message. Learning a spell spends magicpoints and
 * sets a learned flag. Casting reads currentspell, the learned flag and mana, and these tests see
 * an orb spawned only in the server world.
 */
package net.mcreator.thestonesofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thestonesofpower.item.OrbSpellItem;
import net.mcreator.thestonesofpower.procedures.MagicBookRightClickedInAirProcedure;
import net.mcreator.thestonesofpower.procedures.OrbSpellButtonPressedProcedure;
import net.mcreator.thestonesofpower.procedures.StrongOrbSpellButtonPressedProcedure;
import net.mcreator.thestonesofpower.procedures.SummonUndeadProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

/** Learning and casting spells and summoning the undead: the procedures as the GUI buttons and items call them. */
class SpellsAndSummonTest {
	/**
	 * A box reaching a million blocks each way from the origin, used to list every entity in a
	 * test world.
	 */
	private static final AxisAlignedBB ALL = new AxisAlignedBB(-1e6, -1e6, -1e6, 1e6, 1e6, 1e6);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void buttonsLearnSpellsForTheirPoints() {
		PlayerEntity player = new PlayerEntity(new ServerWorld(DimensionType.field_223227_a_, 1));
		CompoundNBT data = player.getPersistentData();
		// Starting from 3 points, the orb spell costs 1 (3 to 2) and the strong orb 2 (2 to 0).
		data.func_74780_a("magicpoints", 3);
		OrbSpellButtonPressedProcedure.executeProcedure(deps("entity", player));
		assertTrue(data.func_74767_n("orbSpellLearned"));
		assertEquals(2, data.func_74769_h("magicpoints"));
		StrongOrbSpellButtonPressedProcedure.executeProcedure(deps("entity", player));
		assertTrue(data.func_74767_n("StrongOrbSpellLearned"));
		assertEquals(0, data.func_74769_h("magicpoints"));
	}

	@Test
	void magicBookShootsTheSelectedOrbAndSpendsMana() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 1);
		PlayerEntity player = new PlayerEntity(world);
		// Position and rotation are fixed so the look vector is known; the orb's motion must be
		// that vector times 2 on each axis.
		player.func_70012_b(5, 70, -3, 30, -20);
		CompoundNBT data = player.getPersistentData();
		data.func_74778_a("currentspell", "orb");
		data.func_74757_a("orbSpellLearned", true);
		data.func_74757_a("StrongOrbSpellLearned", true);
		data.func_74780_a("mana", 3);
		MagicBookRightClickedInAirProcedure.executeProcedure(deps("entity", player, "world", world));
		List<OrbSpellItem.ArrowCustomEntity> orbs = world.func_217357_a(OrbSpellItem.ArrowCustomEntity.class, ALL);
		assertEquals(1, orbs.size());
		OrbSpellItem.ArrowCustomEntity orb = orbs.get(0);
		// The player must be the orb's shooter, and the orb must report 4 from func_70242_d,
		// against 7 for the strong orb.
		assertSame(player, orb.func_212360_k());
		assertEquals(4, orb.func_70242_d());
		Vec3d look = player.func_70040_Z(), motion = orb.func_213322_ci();
		assertEquals(look.field_72450_a * 2, motion.field_72450_a, 1e-9);
		assertEquals(look.field_72448_b * 2, motion.field_72448_b, 1e-9);
		assertEquals(look.field_72449_c * 2, motion.field_72449_c, 1e-9);
		// Casting the orb costs 1 mana, 3 to 2; the strong orb then costs 2, 2 to 0.
		assertEquals(2, data.func_74769_h("mana"));
		data.func_74778_a("currentspell", "strong orb");
		MagicBookRightClickedInAirProcedure.executeProcedure(deps("entity", player, "world", world));
		orbs = world.func_217357_a(OrbSpellItem.ArrowCustomEntity.class, ALL);
		assertEquals(2, orbs.size());
		// orbs.get(1) relies on the entity list keeping spawn order, so the second entry is the
		// strong orb.
		assertEquals(7, orbs.get(1).func_70242_d());
		assertEquals(0, data.func_74769_h("mana"));
	}

	@Test
	void summonGivesAWitherAboveOrTheUndeadGroupAround() {
		boolean wither = false, group = false;
		// Summoning picks its outcome at random, so worlds built with i from 0 to 1999 are tried,
		// stopping early once both outcomes have been seen.
		for (int i = 0; i < 2000 && !(wither && group); i++) {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, i);
			// x is an Integer while y and z are Doubles, so the procedure has to accept either
			// number type for coordinates.
			SummonUndeadProcedure.executeProcedure(deps("x", 10, "y", 64.0, "z", -20.0, "world", world));
			List<Entity> spawned = world.func_217357_a(Entity.class, ALL);
			// A single entity means the wither outcome: exactly a WitherEntity standing 3 above
			// the given point, at 10, 67, -20.
			if (spawned.size() == 1) {
				wither = true;
				Entity boss = spawned.get(0);
				assertSame(WitherEntity.class, boss.getClass());
				assertEquals(10, boss.func_226277_ct_());
				assertEquals(67, boss.func_226278_cu_());
				assertEquals(-20, boss.func_226281_cx_());
				continue;
			}
			group = true;
			// Otherwise exactly 24: 12 zombies, 8 skeletons and 4 wither skeletons, matched by
			// exact class, each within 5 blocks of 10, 64, -20 on every axis.
			assertEquals(24, spawned.size());
			assertEquals(12, spawned.stream().filter(e -> e.getClass() == ZombieEntity.class).count());
			assertEquals(8, spawned.stream().filter(e -> e.getClass() == SkeletonEntity.class).count());
			assertEquals(4, spawned.stream().filter(e -> e.getClass() == WitherSkeletonEntity.class).count());
			for (Entity e : spawned)
				assertTrue(Math.abs(e.func_226277_ct_() - 10) <= 5 && Math.abs(e.func_226278_cu_() - 64) <= 5 && Math.abs(e.func_226281_cx_() + 20) <= 5);
		}
		assertTrue(wither && group);
	}

	@Test
	void summonOnAClientWorldSpawnsNothing() {
		World world = new World(DimensionType.field_223227_a_, 1, true);
		// 200 calls on the client world must leave it empty whichever outcome is picked.
		for (int i = 0; i < 200; i++)
			SummonUndeadProcedure.executeProcedure(deps("x", 0, "y", 64, "z", 0, "world", world));
		assertTrue(world.func_217357_a(Entity.class, ALL).isEmpty());
	}

	@Test
	void spellCastsOnlyWhenLearnedAndAffordableAndShootsOnlyOnTheServer() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 1);
		PlayerEntity player = new PlayerEntity(world);
		CompoundNBT data = player.getPersistentData();
		data.func_74778_a("currentspell", "orb");
		data.func_74757_a("orbSpellLearned", true);
		// 0.5 mana is below the orb's cost of 1, and 1.5 is below the strong orb's 2, so neither
		// casts and mana stays unchanged.
		data.func_74780_a("mana", 0.5);
		MagicBookRightClickedInAirProcedure.executeProcedure(deps("entity", player, "world", world));
		assertEquals(0.5, data.func_74769_h("mana"));
		data.func_74778_a("currentspell", "strong orb");
		data.func_74757_a("StrongOrbSpellLearned", true);
		data.func_74780_a("mana", 1.5);
		MagicBookRightClickedInAirProcedure.executeProcedure(deps("entity", player, "world", world));
		assertEquals(1.5, data.func_74769_h("mana"));
		// With 5 mana, a spell whose learned flag is false casts nothing either.
		data.func_74757_a("StrongOrbSpellLearned", false);
		data.func_74780_a("mana", 5);
		MagicBookRightClickedInAirProcedure.executeProcedure(deps("entity", player, "world", world));
		data.func_74778_a("currentspell", "orb");
		data.func_74757_a("orbSpellLearned", false);
		MagicBookRightClickedInAirProcedure.executeProcedure(deps("entity", player, "world", world));
		assertEquals(5, data.func_74769_h("mana"));
		assertTrue(world.func_217357_a(Entity.class, ALL).isEmpty());
		// On the client world the orb spell is learned and affordable: mana still drops from 5 to
		// 4, but no entity appears there.
		World client = new World(DimensionType.field_223227_a_, 1, true);
		data.func_74757_a("orbSpellLearned", true);
		MagicBookRightClickedInAirProcedure.executeProcedure(deps("entity", player, "world", client));
		assertEquals(4, data.func_74769_h("mana"));
		assertTrue(client.func_217357_a(Entity.class, ALL).isEmpty());
	}

	@Test
	void learnedSpellsAndTooFewPointsChangeNothing() {
		PlayerEntity player = new PlayerEntity(new ServerWorld(DimensionType.field_223227_a_, 1));
		CompoundNBT data = player.getPersistentData();
		// 0.5 and 1.5 points are below the costs of 1 and 2; once both spells are learned, 5
		// points stay untouched.
		data.func_74780_a("magicpoints", 0.5);
		OrbSpellButtonPressedProcedure.executeProcedure(deps("entity", player));
		assertFalse(data.func_74767_n("orbSpellLearned"));
		data.func_74780_a("magicpoints", 1.5);
		StrongOrbSpellButtonPressedProcedure.executeProcedure(deps("entity", player));
		assertFalse(data.func_74767_n("StrongOrbSpellLearned"));
		assertEquals(1.5, data.func_74769_h("magicpoints"));
		data.func_74757_a("orbSpellLearned", true);
		data.func_74757_a("StrongOrbSpellLearned", true);
		data.func_74780_a("magicpoints", 5);
		OrbSpellButtonPressedProcedure.executeProcedure(deps("entity", player));
		StrongOrbSpellButtonPressedProcedure.executeProcedure(deps("entity", player));
		assertEquals(5, data.func_74769_h("magicpoints"));
	}

	@Test
	void missingDependenciesAreReportedAndChangeNothing() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 1);
		PlayerEntity player = new PlayerEntity(world);
		player.getPersistentData().func_74778_a("currentspell", "orb");
		player.getPersistentData().func_74757_a("orbSpellLearned", true);
		player.getPersistentData().func_74780_a("mana", 3);
		// Each procedure must name its missing key, and the magic book is checked with entity and
		// then world missing; no cast may happen, so mana stays 3.
		assertErr("entity", "OrbSpellButtonPressed", OrbSpellButtonPressedProcedure::executeProcedure, deps());
		assertErr("entity", "StrongOrbSpellButtonPressed", StrongOrbSpellButtonPressedProcedure::executeProcedure, deps());
		assertErr("entity", "MagicBookRightClickedInAir", MagicBookRightClickedInAirProcedure::executeProcedure, deps("world", world));
		assertErr("world", "MagicBookRightClickedInAir", MagicBookRightClickedInAirProcedure::executeProcedure, deps("entity", player));
		assertEquals(3, player.getPersistentData().func_74769_h("mana"));
		// For summon, each of the four keys is dropped in turn from an otherwise full map, and the
		// message must name that key.
		for (String name : new String[]{"x", "y", "z", "world"}) {
			Map<String, Object> deps = deps("x", 0, "y", 64, "z", 0, "world", world);
			deps.remove(name);
			assertErr(name, "SummonUndead", SummonUndeadProcedure::executeProcedure, deps);
		}
		assertTrue(world.func_217357_a(Entity.class, ALL).isEmpty());
	}

	/**
	 * Captures System.err for this one call only and restores it even if the call throws; trim
	 * drops the trailing line separator before comparing.
	 */
	private static void assertErr(String dependency, String procedure, Consumer<Map<String, Object>> call, Map<String, Object> deps) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(out, true));
		try {
			call.accept(deps);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency " + dependency + " for procedure " + procedure + "!", out.toString().trim());
	}

	/**
	 * Keys at even positions are cast to String and the value follows each; an odd count throws
	 * ArrayIndexOutOfBoundsException, no arguments give an empty map, and a repeated key keeps its
	 * last value.
	 */
	private static Map<String, Object> deps(Object... pairs) {
		Map<String, Object> deps = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			deps.put((String) pairs[i], pairs[i + 1]);
		return deps;
	}
}
