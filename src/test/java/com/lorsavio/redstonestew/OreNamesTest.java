/*
 * Loads the mod after other ore names have been registered, or with none, and checks which crunch
 * recipes appear as ShapedOreRecipe and which items join the mod's creative tab.
 */
package com.lorsavio.redstonestew;

import static com.lorsavio.redstonestew.RedstoneStew.*;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

/** Job 3: ore names another mod registers before this one loads. */
public class OreNamesTest {

	@Test
	public void ingotOreNamesAddTheirCrunchRecipesAndShowTheCrunchInTheTab() throws Exception {
		TestHost.load("ingotTin", "ingotAluminum", "ingotCopper");
		// A base load has 31 recipes, and the three ore names add two per crunch: 31 + 3 × 2 = 37.
		assertEquals(37, GameRegistry.recipes.size());
		assertCrunch(tincrunch, "ingotTin");
		assertCrunch(aluminumcrunch, "ingotAluminum");
		assertCrunch(coppercrunch, "ingotCopper");
		// Without rawMeteoricIron, meteor mash stays out of the tab even when the ingot names are
		// present.
		assertNull(meteormash.tab);
	}

	@Test
	public void withoutTheOreNamesNoCrunchGetsARecipeOrTheTab() throws Exception {
		TestHost.load();
		for (IRecipe recipe : GameRegistry.recipes) {
			assertFalse(recipe instanceof ShapedOreRecipe);
		}
		for (Item crunch : Arrays.asList(tincrunch, aluminumcrunch, coppercrunch)) {
			assertNull(crunch.tab);
		}
	}

	@Test
	public void meteorMashShowsInTheTabOnlyWithMeteoricIron() throws Exception {
		// This ore name puts meteor mash in the tab but adds no recipe, so the count stays at the
		// base 31.
		TestHost.load("rawMeteoricIron");
		assertSame(tabRedstoneStew, meteormash.tab);
		assertEquals(31, GameRegistry.recipes.size());
	}

	private static void assertCrunch(Item crunch, String oreName) {
		int recipes = 0;
		for (IRecipe recipe : GameRegistry.recipes) {
			if (recipe.getRecipeOutput().item == crunch) {
				// Every recipe for the crunch must be a ShapedOreRecipe naming the ore, and there
				// must be exactly two.
				assertTrue(Arrays.asList(((ShapedOreRecipe) recipe).arguments).contains(oreName));
				recipes++;
			}
		}
		assertEquals(2, recipes);
		assertSame(tabRedstoneStew, crunch.tab);
	}
}
