/*
 * Item form of a block. The constructor hands the given Block to ItemBlock unchanged and sets no
 * names or tab, and func_77624_a appends one fixed text line.
 */
package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemSpiceStone extends ItemBlock {
	
	public ItemSpiceStone(Block block) {
		super(block);
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack i, EntityPlayer p, List l, boolean b) {
		l.add("Es demasiado caliente!");
	}
}
