/*
 * Plants sugarstone seeds through the seeds item and ticks the stem by hand. It checks the stem's
 * growth, the sugarstone block it places, its removal when it is off its soil, its seed drops
 * under a fixed roll, and its icons and colour.
 */
package com.lorsavio.redstonestew;

import static com.lorsavio.redstonestew.RedstoneStew.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Job 8: the sugarstone seeds and the stem they plant. */
public class SugarstonePlantTest {

	private World world;

	@Before
	public void load() throws Exception {
		TestHost.load();
		// Each test gets a fresh world, and loading first gives the registered plant and items.
		world = new World(false, 0L);
	}

	@Test
	public void seedsOnStoneGrowAStemThatPutsSugarstoneBesideIt() {
		assertTrue(sugarstoneitem instanceof ItemSugarSeeds);
		// The block below must be the one the seeds accept; the second test puts another block
		// there and is refused.
		world.setBlock(0, 0, 0, Blocks.field_150348_b);
		ItemStack seeds = new ItemStack(sugarstoneitem, 2);
		// Using the seeds on the top face puts the stem on the block above and takes one seed,
		// leaving 2 - 1 = 1.
		assertTrue(((ItemSeeds) sugarstoneitem).useOn(seeds, world, 0, 0, 0, ItemSeeds.TOP));
		assertSame(sugarstoneplant, world.getBlock(0, 1, 0));
		assertEquals(1, seeds.count);
		// Each tick the stand-in's step and the plant's own each add one, clamped at 7.
		for (int expected : new int[] { 2, 4, 6, 7 }) {
			// Growth starts at 0 after planting, so the ticks give 2, 4 and 6, then 6 + 2 = 8,
			// which clamps to 7.
			tick();
			assertEquals(expected, world.func_72805_g(0, 1, 0));
		}
		// A tick at full growth puts a sugarstone block on exactly one of the four sides and
		// leaves the stem in place.
		tick();
		assertEquals(1, Collections.frequency(Arrays.asList(world.getBlock(1, 1, 0), world.getBlock(-1, 1, 0),
				world.getBlock(0, 1, 1), world.getBlock(0, 1, -1)), sugarstoneblock));
		assertSame(sugarstoneplant, world.getBlock(0, 1, 0));
	}

	@Test
	public void offStoneSeedsDoNothingAndTheStemIsRemoved() {
		world.setBlock(0, 0, 0, Blocks.field_150346_d);
		ItemStack seeds = new ItemStack(sugarstoneitem);
		// On any other block the seeds are refused, so nothing is placed and the stack keeps its
		// seed.
		assertFalse(((ItemSeeds) sugarstoneitem).useOn(seeds, world, 0, 0, 0, ItemSeeds.TOP));
		assertNull(world.getBlock(0, 1, 0));
		assertEquals(1, seeds.count);
		// A stem set straight onto that block, without using the seeds, is removed by its next
		// tick.
		world.setBlock(0, 1, 0, sugarstoneplant);
		tick();
		assertNull(world.getBlock(0, 1, 0));
	}

	@Test
	public void eachOfThreeSeedsDropsWithChanceGrowthPlusOneInFifteen() {
		// Every roll of nextInt(15) gives 7: it passes at growth 7 and misses at growth 6.
		world.field_73012_v = TestHost.roll(7.5F / 15);
		// With every roll at 7, the check against growth + 1 passes at growth 7 (7 < 8) for each
		// of the three seeds. At growth 6 (7 < 7 is false), nothing drops.
		List<ItemStack> drops = sugarstoneplant.getDrops(world, 0, 1, 0, 7, 0);
		assertEquals(3, drops.size());
		assertSame(sugarstoneitem, drops.get(0).item);
		assertTrue(sugarstoneplant.getDrops(world, 0, 1, 0, 6, 0).isEmpty());
	}

	@Test
	public void theStemRegistersItsTwoIconsAndRendersWhite() {
		List<String> keys = new ArrayList<>();
		// The register records each key and hands back null icons, which the test never uses.
		sugarstoneplant.func_149651_a(key -> {
			keys.add(key);
			return null;
		});
		assertEquals(Arrays.asList("redstonestew:sugarstoneplant_disconnected", "redstonestew:sugarstoneplant_connected"),
				keys);
		assertEquals(0xFFFFFF, sugarstoneplant.func_149741_i(0));
	}

	/**
	 * Ticks the stem at (0, 1, 0) with the world's own random, so a roll set on the world also
	 * reaches the tick.
	 */
	private void tick() {
		sugarstoneplant.func_149674_a(world, 0, 1, 0, world.field_73012_v);
	}
}
