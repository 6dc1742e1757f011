/*
 * Potion subclass that passes its constructor arguments straight up and makes func_76399_b return
 * this instance after the super call.
 */
package com.lorsavio.redstonestew;

import net.minecraft.potion.Potion;

public class PotionYourmod extends Potion

{
	public PotionYourmod(int potionID, boolean badEffect, int color)
	{
		super(potionID, badEffect, color);
	}

	@Override
	public Potion func_76399_b(int x, int y)
	{
		super.func_76399_b(x, y);
		return this;
	}


}
