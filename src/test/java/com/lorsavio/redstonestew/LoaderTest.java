/*
 * Loads the mod before each test and checks what the registries and the loader's printout hold
 * afterwards. The checks cover item and block names, recipe and smelting counts, recipe arguments
 * and container items, and which entries land in the creative tab. They also cover tooltips, the
 * stone blocks' settings, and that every name and texture was found.
 */
package com.lorsavio.redstonestew;

import static com.lorsavio.redstonestew.RedstoneStew.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/** Jobs 1, 2, 4, 9, 10 and 11: what loading the mod registers, as the loader reports it. */
public class LoaderTest {

	/**
	 * Everything the loader printed during the load in load(); the tests that check its summary
	 * lines read it.
	 */
	private String printed;

	@Before
	public void load() throws Exception {
		printed = TestHost.load();
	}

	@Test
	public void loadRegistersItemsBlocksRecipesAndSmelting() {
		// Registry keys are the names passed at registration, so "dummy" and the mixed-case names
		// must match exactly, and a missing or extra registration fails the set comparison.
		assertEquals(new HashSet<>(Arrays.asList("Powderbombs", "Rock_Candy", "Cake_Energised", "Stofu_Pie",
				"Sugarstone_Pie", "Cake_Gold", "Lapis_Freeze", "Sugarstone_Powder", "Sugarstone_Item", "Fire_Noodles",
				"Tin_Crunch", "Aluminum_Crunch", "Copper_Crunch", "dummy", "Iron_Crunch", "Meteor_Mash", "Spicy_Curry",
				"Hammer_Iron", "Spicestone_Powder", "Stofu_Dinner", "Redstone_Stew", "Stofu_Energised", "Stofu_Cooked",
				"Stofu", "Blandstone_Soup", "Blandstone_Noodles", "Stone_Dust", "Blandstone_Powder", "Hammer_Flint",
				"Lapis_Soup")), GameRegistry.items.keySet());
		assertEquals(new HashSet<>(Arrays.asList("Sugarstone_Block", "Sugarstone_Plant", "Spicestone", "Blandstone")),
				GameRegistry.blocks.keySet());
		// The item under Redstone_Stew is the very object in the mod's static field.
		assertSame(redstonestew, GameRegistry.items.get("Redstone_Stew"));
		// The spicestone block was registered with its own item class, so its item form is an
		// ItemSpiceStone rather than a plain ItemBlock.
		assertTrue(ItemBlock.forBlock(spicestone) instanceof ItemSpiceStone);
		assertEquals(31, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
		assertSame(stofu, smelting.input);
		assertSame(cookedstofu, smelting.output.item);
		assertEquals(0.2F, smelting.experience, 0F);
		// These printed summary lines are built from the same registry sizes, so they must agree
		// with the counts above.
		assertTrue(printed, printed.contains("30 items and 4 blocks registered"));
		assertTrue(printed, printed.contains("31 recipes, 1 smelting"));
	}

	@Test
	public void recipesKeepPatternsKeysMetadataAndContainers() {
		GameRegistry.Recipe cake = recipeFor(energisedcake);
		assertFalse(cake.shapeless);
		// Shaped arguments are kept as given: three pattern rows, then each key letter followed by
		// what it stands for.
		assertEquals(Arrays.asList("ZXZ", "XYX", "ZXZ", 'X', sugarpowder, 'Y', goldcake, 'Z', Items.field_151137_ax),
				Arrays.asList(cake.arguments));
		GameRegistry.Recipe candy = recipeFor(rockcandy);
		assertTrue(candy.shapeless);
		assertEquals(3, candy.output.count);
		// The third shapeless argument is a stack rather than a bare item, so its metadata of 4 is
		// kept in the recipe.
		ItemStack lapis = (ItemStack) candy.arguments[2];
		assertSame(Items.field_151100_aR, lapis.item);
		assertEquals(4, lapis.metadata);
		assertSame(spicestone, recipeFor(spicepowder).arguments[0]);
		// The hammers are their own container item, so they stay in the grid.
		assertSame(hammer1, hammer1.containerItem);
		assertSame(hammer2, hammer2.containerItem);
		assertSame(hammer1, recipeFor(stonedust).arguments[0]);
		// Two vanilla items serve as controls: one has no container item, and one has another item
		// as its container.
		assertNull(Items.field_151131_as.containerItem);
		assertSame(Items.field_151069_bo, Items.field_151068_bn.containerItem);
	}

	@Test
	public void creativeTabShowsTheStewAndHoldsWhatSetsIt() {
		assertEquals("RedstoneStew", tabRedstoneStew.label);
		assertSame(redstonestew, tabRedstoneStew.func_78016_d());
		// Items are gathered before blocks, and both maps keep registration order, so the expected
		// list below follows that order.
		List<String> outside = new ArrayList<>();
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			if (item.getValue().tab != tabRedstoneStew) {
				outside.add(item.getKey());
			}
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			if (block.getValue().tab != tabRedstoneStew) {
				outside.add(block.getKey());
			}
		}
		// Without the ore names, the crunches and the meteor mash stay out too.
		assertEquals(Arrays.asList("Tin_Crunch", "Aluminum_Crunch", "Copper_Crunch", "dummy", "Meteor_Mash",
				"Sugarstone_Plant"), outside);
	}

	@Test
	public void everyItemAddsItsOwnTooltipLines() {
		List<Item> silent = new ArrayList<>();
		List<List<String>> seen = new ArrayList<>();
		for (Item item : GameRegistry.items.values()) {
			List<String> lines = tooltip(item);
			if (lines.isEmpty()) {
				silent.add(item);
			}
			// An empty list may repeat, since several items add nothing, but a non-empty list must
			// differ from every earlier one.
			assertFalse(lines.toString(), seen.contains(lines) && !lines.isEmpty());
			seen.add(lines);
		}
		// The silent items appear in registration order, since the items map keeps it.
		assertEquals(Arrays.asList(sugarstoneitem, dummyitem, stonedust), silent);
		assertEquals(Arrays.asList("The heat of the nether,", "in convenient spaghetti form."), tooltip(firenoodles));
		// The spicestone tooltip comes from its item form, not from the block.
		assertEquals(Arrays.asList("Es demasiado caliente!"), tooltip(ItemBlock.forBlock(spicestone)));
	}

	@Test
	public void stoneBlocksKeepHardnessResistanceHarvestLevelAndNames() {
		assertBlock(blandstone, "blandstone", 1.25F, 7.5F, 0);
		assertBlock(spicestone, "spicestone", 3.25F, 15.0F, 1);
		assertBlock(sugarstoneblock, "sugarstoneblock", 3.25F, 15.0F, 1);
	}

	@Test
	public void everyNameAndTextureIsFound() {
		// The loader prints "nothing missing" only when every language key and texture file it
		// looked up was found.
		assertTrue(printed, printed.contains("nothing missing"));
		assertTrue(printed, printed.contains("item Redstone_Stew: Redstone Stew"));
		assertTrue(printed, printed.contains("block Spicestone: Spicestone (item form ItemSpiceStone)"));
		assertTrue(printed, printed.contains("tab RedstoneStew: Redstone Stew"));
		assertTrue(printed, printed.contains("potion 32: Blast"));
	}

	private static GameRegistry.Recipe recipeFor(Item output) {
		for (IRecipe recipe : GameRegistry.recipes) {
			// Returns the first recipe whose output is that item, cast to the registry's own
			// Recipe. It therefore suits only recipes added with addRecipe or addShapelessRecipe;
			// a ShapedOreRecipe would fail the cast.
			if (recipe.getRecipeOutput().item == output) {
				return (GameRegistry.Recipe) recipe;
			}
		}
		throw new AssertionError("no recipe for " + output.name);
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		// The tooltip is built with a null player and false as the last argument.
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	private static void assertBlock(Block block, String name, float hardness, float resistance, int level) {
		// Names take the mod prefix with an underscore and texture names with a colon, as in
		// redstonestew_blandstone and redstonestew:blandstone.
		assertEquals("redstonestew_" + name, block.name);
		assertEquals("redstonestew:" + name, block.textureName);
		assertEquals(hardness, block.hardness, 0F);
		assertEquals(resistance, block.resistance, 0F);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(level, block.harvestLevel);
	}
}
