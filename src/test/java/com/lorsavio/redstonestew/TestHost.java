/*
 * Runs the mod's load with chosen ore names and returns what was printed, and builds randoms whose
 * rolls are fixed.
 */
package com.lorsavio.redstonestew;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Random;

import cpw.mods.fml.common.Loader;

/**
 * Loads the mod through the stand-in's loader, as the host does, and gives rolls a test can choose.
 */
final class TestHost {

	private TestHost() {
	}

	/** Loads the mod after another mod registered the ore names; returns what the loader printed. */
	static String load(String... oreNames) throws Exception {
		String[] args = new String[oreNames.length + 1];
		// The loader reads the mod class from the first argument and treats the rest as ore names.
		args[0] = RedstoneStew.class.getName();
		System.arraycopy(oreNames, 0, args, 1, oreNames.length);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is captured as UTF-8 and returned as a string for tests to search.
		Loader.run(new PrintStream(out, true, "UTF-8"), args);
		return out.toString("UTF-8");
	}

	/** A random whose every roll falls at the same fraction of its range. */
	static Random roll(final float fraction) {
		return new Random() {
			@Override
			public float nextFloat() {
				return fraction;
			}

			@Override
			public int nextInt(int bound) {
				// nextInt gives the whole part of fraction × bound, e.g. 0.5 × 15 = 7.5, which
				// becomes 7. The fraction must stay below 1 to keep the result under bound.
				return (int) (fraction * bound);
			}
		};
	}
}
