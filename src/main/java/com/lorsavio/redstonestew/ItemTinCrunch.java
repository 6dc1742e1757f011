/*
 * Food item that sets its names and a potion effect with probability 0.75F. It then picks its tab
 * once, inside the constructor: the RedstoneStew tab if an "ingotTin" name exists in the
 * OreDictionary at that moment, otherwise null. Names registered after construction are not seen.
 */
package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.oredict.OreDictionary;

public class ItemTinCrunch extends ItemFood
{
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack i, EntityPlayer p, List s, boolean b){
		s.add("Tin can't... or can it?");
	}

	public ItemTinCrunch(int healamount, float saturationmod, boolean wolfsFavorite) {
		super(healamount, saturationmod, wolfsFavorite);
		func_77655_b("redstonestew_tincrunch");
		func_111206_d("redstonestew:tincrunch");  


		// Apply a potion affect
		func_77844_a(Potion.field_76429_m.field_76415_H, 30, 0, 0.75F);

		// If tin can't be found, invisiblify
		if (OreDictionary.doesOreNameExist("ingotTin"))
		    func_77637_a(RedstoneStew.tabRedstoneStew);
		else
		    func_77637_a(null);

	}
}
