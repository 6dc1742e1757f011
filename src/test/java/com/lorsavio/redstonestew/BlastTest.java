/*
 * Loads the mod with standard error captured and checks the potion table: it must grow without
 * moving any vanilla potion, and blast must sit at id 32. It then feeds a player powder bombs in a
 * seeded world and counts the health lost while blast runs and afterwards.
 */
package com.lorsavio.redstonestew;

import static com.lorsavio.redstonestew.RedstoneStew.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

/** Job 7: the blast potion, given by powder bombs and hurting through the event hook. */
public class BlastTest {

	@Test
	public void powderBombsGiveBlastWhichHurtsOnlyWhileItIsActive() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		// Loading prints here instead of to the console, so a "Severe error" reported during load
		// fails the test. The finally block puts the old stream back even when load throws.
		System.setErr(new PrintStream(errors, true, "UTF-8"));
		try {
			TestHost.load();
		} finally {
			System.setErr(err);
		}
		assertFalse(errors.toString("UTF-8"), errors.toString("UTF-8").contains("Severe error"));
		// A table of 256 entries leaves room for id 32, and each listed vanilla potion must still
		// sit at its own id.
		assertEquals(256, Potion.field_76425_a.length);
		for (Potion potion : Arrays.asList(Potion.field_76424_c, Potion.field_76422_e, Potion.field_76420_g,
				Potion.field_76430_j, Potion.field_76428_l, Potion.field_76429_m, Potion.field_76426_n,
				Potion.field_76427_o, Potion.field_76441_p, Potion.field_76440_q, Potion.field_76439_r)) {
			assertSame(potion, Potion.field_76425_a[potion.field_76415_H]);
		}
		assertEquals(32, blast.field_76415_H);
		assertSame(blast, Potion.field_76425_a[32]);

		// java.util.Random is fully specified: after eating's roll, seed 7 rolls 0 in 20 twice in the
		// next 20 living updates.
		World world = new World(false, 7L);
		EntityPlayer player = new EntityPlayer(world);
		// A hundred updates before eating show that health stays at 20 without blast, so any later
		// loss comes from the effect.
		for (int i = 0; i < 100; i++) {
			player.update();
		}
		assertEquals(20.0F, player.health, 0F);
		((ItemFood) powderbombs).func_77654_b(new ItemStack(powderbombs), world, player);
		EatingTest.assertEffect(player, blast, 20, 0);
		for (int i = 0; i < 20; i++) {
			player.update();
		}
		// Twenty updates match the effect's 20 ticks, so it has run out by now; the two hits this
		// seed gives took 4 health in all.
		assertFalse(player.func_70644_a(blast));
		assertEquals(16.0F, player.health, 0F);
		// Once the effect is gone, a hundred more updates must leave health at 16.
		for (int i = 0; i < 100; i++) {
			player.update();
		}
		assertEquals(16.0F, player.health, 0F);
	}
}
