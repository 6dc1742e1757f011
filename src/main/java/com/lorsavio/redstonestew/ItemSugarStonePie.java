/*
 * Food item carrying two potion effects: one set through func_77844_a, and a second stored by
 * setSecondPotionEffect in four fields. After the inherited eating logic runs, func_77849_c reads
 * those fields and may add the second effect to the eater.
 */
package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSugarStonePie extends ItemFood
{

    // Applies the second potion effect on the server after eating
    @Override
    protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        super.func_77849_c(itemstack, world, entityplayer);
        // The effect is skipped when world.field_72995_K is set, when the id is not positive, or
        // when the roll fails. An id of 0 is the field default before setSecondPotionEffect runs.
        // nextFloat() is always below 1.0, so the constructor's 1.0F always passes.
        if (!world.field_72995_K && secondpotionid > 0 && world.field_73012_v.nextFloat() < this.secondpotionEffectPropability)
        {
            // Duration is multiplied by 20 here, so the constructor's 30 becomes 600 ticks, with
            // amplifier 2.
            entityplayer.func_70690_d(new PotionEffect(this.secondpotionid, this.secondpotionDuration * 20, this.secondpotionAmplifier));
        }
    }
    
    /**
     * Returns this as ItemFood so calls can chain. It must run before eating for the second effect
     * to apply.
     */
    public ItemFood setSecondPotionEffect(int id, int duration, int amplifier, float probability)
    {
        this.secondpotionid = id;
        this.secondpotionDuration = duration;
        this.secondpotionAmplifier = amplifier;
        this.secondpotionEffectPropability = probability;
        return this;
    }

    private int secondpotionid;
    private int secondpotionDuration;
    private int secondpotionAmplifier;
    private float secondpotionEffectPropability;
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack i, EntityPlayer p, List s, boolean b){
		s.add("Has a distinct pumpkin flavor.");
	}

	public ItemSugarStonePie(int healamount, float saturationmod, boolean wolfsFavorite) {
		super(healamount, saturationmod, wolfsFavorite);
		func_77655_b("redstonestew_sugarstonepie");
		func_111206_d("redstonestew:sugarstonepie"); 	

		func_77637_a(RedstoneStew.tabRedstoneStew);
		// Apply a potion affect
		func_77844_a(Potion.field_76430_j.field_76415_H, 30, 1, 1.0F);
		setSecondPotionEffect(Potion.field_76424_c.field_76415_H, 30, 2, 1.0F);
	}
}
