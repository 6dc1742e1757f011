// Part of the stand-in for Minecraft 1.7.10 and Forge: an item that is eaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int foodPoints;
    public final float saturation;
    public int effectId;
    public int effectSeconds;
    public int effectAmplifier;
    public float effectChance;

    public ItemFood(int foodPoints, float saturation, boolean wolfFood) {
        // wolfFood is dropped here.
        this.foodPoints = foodPoints;
        this.saturation = saturation;
    }

    /** The effect eating gives: potion id, seconds, amplifier and the chance of it. */
    public ItemFood func_77844_a(int id, int seconds, int amplifier, float chance) {
        this.effectId = id;
        this.effectSeconds = seconds;
        this.effectAmplifier = amplifier;
        this.effectChance = chance;
        return this;
    }

    /** After eating: on the server side, the effect when the roll falls under its chance. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K && effectId > 0 && world.field_73012_v.nextFloat() < effectChance) {
            player.func_70690_d(new PotionEffect(effectId, effectSeconds * 20, effectAmplifier));
        }
    }

    /** Eating: the stack loses one, the eater gains food and saturation, then the after-eating step. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        stack.count--;
        // Added uncapped; Minecraft caps food at 20 and adds saturation as points times modifier
        // times 2, capped at food level.
        player.foodLevel += foodPoints;
        player.saturation += saturation;
        func_77849_c(stack, world, player);
        return stack;
    }
}
