/*
 * Feeds each mod food to a fresh player through the item's eating method and compares food points,
 * saturation and potion effects against a table. It also checks that effects drop out on the
 * client or when the chance roll misses, that bucket foods return a container, and that the
 * energised cake gives its three effects.
 */
package com.lorsavio.redstonestew;

import static com.lorsavio.redstonestew.RedstoneStew.*;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Job 5: eating the foods, as the host does once the mod has loaded. */
public class EatingTest {

	/**
	 * Each test loads again, and loading empties the registries first, so foods and potions always
	 * come from a fresh load.
	 */
	@Before
	public void load() throws Exception {
		TestHost.load();
	}

	@Test
	public void eachFoodGivesItsFoodSaturationAndEffects() {
		// food, food points, saturation, then each effect's potion and amplifier (all 30 s)
		Object[][] foods = {
			{ rockcandy, 3, 0.2F, Potion.field_76422_e, 1 },
			{ stofupie, 8, 1.2F, Potion.field_76426_n, 1 },
			{ sugarstonepie, 10, 0.0F, Potion.field_76430_j, 1, Potion.field_76424_c, 2 },
			{ goldcake, 10, 1.8F, Potion.field_76441_p, 1, Potion.field_76440_q, 1 },
			{ lapisfreeze, 5, 1.6F, Potion.field_76427_o, 1, Potion.field_76439_r, 1 },
			{ firenoodles, 10, 1.0F, Potion.field_76426_n, 0 },
			{ tincrunch, 6, 1.0F, Potion.field_76429_m, 0 },
			{ aluminumcrunch, 6, 1.0F, Potion.field_76427_o, 0 },
			{ coppercrunch, 6, 1.0F, Potion.field_76420_g, 0 },
			{ ironcrunch, 6, 1.0F, Potion.field_76426_n, 0 },
			{ meteormash, 6, 1.0F, Potion.field_76422_e, 2 },
			{ curry, 6, 1.0F, Potion.field_76430_j, 1, Potion.field_76424_c, 2 },
			{ stofudinner, 8, 2.0F, Potion.field_76428_l, 1 },
			{ redstonestew, 9, 3.0F, Potion.field_76424_c, 2 },
			{ energisedstofu, 7, 4.0F, Potion.field_76422_e, 2 },
			{ cookedstofu, 4, 1.0F },
			{ stofu, 2, 0.5F },
			{ stonenoodlebucket, 6, 2.0F },
			{ stonenoodles, 1, 0.2F },
			{ lapisspaghetti, 7, 1.0F },
		};
		// Each food gets its own world and player, so food points and effects never add up across
		// rows.
		for (Object[] food : foods) {
			String name = ((Item) food[0]).name;
			// A roll of 0 passes every chance, so each listed effect must be present.
			EntityPlayer player = eat((Item) food[0], false, 0F);
			assertEquals(name, food[1], player.foodLevel);
			assertEquals(name, (Float) food[2], player.saturation, 0.0001F);
			// After the food, points and saturation, each effect takes two entries, potion then
			// amplifier. The sugarstone pie row has 7 entries, so it expects (7 - 3) / 2 = 2
			// effects.
			assertEquals(name, (food.length - 3) / 2, player.effects.size());
			for (int i = 3; i < food.length; i += 2) {
				// 600 ticks is 30 seconds at 20 ticks a second.
				assertEffect(player, (Potion) food[i], 600, (Integer) food[i + 1]);
			}
		}
	}

	@Test
	public void effectsAreLeftOutOnTheClientAndWhenTheRollMissesTheChance() {
		// On a client world the food points still count, but no effect is given.
		EntityPlayer client = eat(curry, true, 0F);
		assertEquals(6, client.foodLevel);
		assertTrue(client.effects.isEmpty());
		// Stofu dinner's chance is 0.5: a roll of 0.6 misses it.
		assertTrue(eat(stofudinner, false, 0.6F).effects.isEmpty());
	}

	@Test
	public void bucketFoodsStackToOneAndHandBackAnEmptyBucket() {
		for (Item food : Arrays.asList(firenoodles, lapisspaghetti, redstonestew, stonenoodlebucket)) {
			assertEquals(1, food.maxStackSize);
			World world = new World(false, 0L);
			ItemStack stack = new ItemStack(food);
			// Eating leaves the eaten stack at 0 and returns a separate stack holding one
			// Items.field_151133_ar.
			ItemStack left = ((ItemFood) food).func_77654_b(stack, world, new EntityPlayer(world));
			assertEquals(0, stack.count);
			assertSame(Items.field_151133_ar, left.item);
			assertEquals(1, left.count);
		}
	}

	/** Job 6. */
	@Test
	public void energisedCakeGivesJumpSpeedAndHaste() {
		EntityPlayer player = eat(energisedcake, false, 0F);
		assertEquals(10, player.foodLevel);
		// A count of three means the cake adds nothing beyond the effects checked below, each at
		// amplifier 1.
		assertEquals(3, player.effects.size());
		assertEffect(player, Potion.field_76430_j, 600, 1);
		assertEffect(player, Potion.field_76424_c, 600, 1);
		assertEffect(player, Potion.field_76422_e, 600, 1);
	}

	/** Eats one of the food in a world whose rolls all fall at the fraction given. */
	static EntityPlayer eat(Item food, boolean client, float roll) {
		// The seed is fixed, but the next line swaps the world's random for one whose rolls all
		// come out at roll, so chance checks follow the argument.
		World world = new World(client, 0L);
		world.field_73012_v = TestHost.roll(roll);
		EntityPlayer player = new EntityPlayer(world);
		((ItemFood) food).func_77654_b(new ItemStack(food), world, player);
		return player;
	}

	/**
	 * Effects are kept by the potion's field_76415_H, its index in the potion table, so a missing
	 * effect fails assertNotNull here instead of throwing on the checks below.
	 */
	static void assertEffect(EntityPlayer player, Potion potion, int ticks, int amplifier) {
		PotionEffect effect = player.effects.get(potion.field_76415_H);
		assertNotNull(effect);
		assertEquals(ticks, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}
}
