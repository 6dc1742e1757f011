/*
 * Block with no behaviour beyond its constructor, which passes Material.field_151576_e up and sets
 * two name strings, the RedstoneStew.tabRedstoneStew tab, two float settings and a level-0 pickaxe
 * requirement.
 */
package com.lorsavio.redstonestew;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBlandStone extends Block {

	public BlockBlandStone() {
		super(Material.field_151576_e);
		
		this.func_149663_c("redstonestew_blandstone");
		this.func_149658_d("redstonestew:blandstone");
		this.func_149647_a(RedstoneStew.tabRedstoneStew);

		this.func_149711_c(1.25F);
		this.func_149752_b(7.5F);
		this.setHarvestLevel("pickaxe", 0);

        this.func_149672_a(Block.field_149769_e);

	}

}
