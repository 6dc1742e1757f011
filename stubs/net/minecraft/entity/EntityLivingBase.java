// Part of the stand-in for Minecraft 1.7.10 and Forge: a living entity, with health and active effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EntityLivingBase {
    public final World field_70170_p;
    public float health = 20.0F;
    /** Active effects by potion id. */
    public final Map<Integer, PotionEffect> effects = new LinkedHashMap<>();

    public EntityLivingBase(World world) {
        this.field_70170_p = world;
    }

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.potionId, effect);
    }

    /** Whether the potion's effect is active. */
    public boolean func_70644_a(Potion potion) {
        return effects.containsKey(potion.field_76415_H);
    }

    /** Hurts the entity: its health goes down by the amount. */
    public boolean func_70097_a(DamageSource source, float amount) {
        // Subtracts the full amount and always returns true, with none of the armour, resistance
        // time or hurt checks that Minecraft applies.
        health -= amount;
        return true;
    }

    /** One update step: posts the update event, then counts each effect down a tick, dropping it at 0. */
    public void update() {
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
        effects.values().removeIf(effect -> --effect.duration <= 0);
    }
}
