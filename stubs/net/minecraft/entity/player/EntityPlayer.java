// Part of the stand-in for Minecraft 1.7.10 and Forge: a player, who also has food and saturation.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    /**
     * Minecraft keeps these in FoodStats instead.
     */
    public int foodLevel;
    public float saturation;

    public EntityPlayer(World world) {
        super(world);
    }
}
