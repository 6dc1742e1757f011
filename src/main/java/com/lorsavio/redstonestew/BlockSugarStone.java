/*
 * Block built the same way as BlockSpiceStone, with identical float settings and pickaxe level 1;
 * only its two name strings, ending in sugarstoneblock, differ.
 */
package com.lorsavio.redstonestew;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSugarStone extends Block {

	public BlockSugarStone() {
		super(Material.field_151576_e);
		
		this.func_149663_c("redstonestew_sugarstoneblock");
		this.func_149658_d("redstonestew:sugarstoneblock");
		this.func_149647_a(RedstoneStew.tabRedstoneStew);

		this.func_149711_c(3.25F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 1);

        this.func_149672_a(Block.field_149769_e);

	}

}
