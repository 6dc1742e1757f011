/*
 * Block set up only in its constructor, like BlockBlandStone, but with larger float settings
 * (3.25F and 15.0F) and a pickaxe of harvest level 1 or above.
 */
package com.lorsavio.redstonestew;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSpiceStone extends Block {

	public BlockSpiceStone() {
		super(Material.field_151576_e);
		
		this.func_149663_c("redstonestew_spicestone");
		this.func_149658_d("redstonestew:spicestone");
		this.func_149647_a(RedstoneStew.tabRedstoneStew);

		this.func_149711_c(3.25F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 1);

        this.func_149672_a(Block.field_149769_e);

	}

}
