/*
 * Builds the sugarstone seeds item: the plant and soil blocks go straight to ItemSeeds, and the
 * item gets the mod's two string keys and its creative tab.
 */
package com.lorsavio.redstonestew;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

/**
 * Seeds of the sugarstone plant: they plant it only on the soil block passed in.
 */
public class ItemSugarSeeds extends ItemSeeds {

	public ItemSugarSeeds(Block plant, Block soil) {
		super(plant, soil);
		this.func_77655_b("redstonestew_sugarstoneitem");
		this.func_111206_d("redstonestew:sugarstoneitem");
		this.func_77637_a(RedstoneStew.tabRedstoneStew);
	}
}
