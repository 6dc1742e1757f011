// Part of the stand-in for Minecraft 1.7.10 and Forge: a potion's effect on an entity, for a number of ticks.
package net.minecraft.potion;

public class PotionEffect {
    public final int potionId;
    public int duration;
    public final int amplifier;

    public PotionEffect(int potionId, int duration, int amplifier) {
        this.potionId = potionId;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
