// Part of the stand-in for Minecraft 1.7.10 and Forge: events that carry a living entity.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

public class LivingEvent extends Event {
    public final EntityLivingBase entityLiving;

    public LivingEvent(EntityLivingBase entity) {
        this.entityLiving = entity;
    }

    /** Posted at each update step of a living entity. */
    public static class LivingUpdateEvent extends LivingEvent {
        /**
         * Forge marks this event cancelable; this stub does not.
         */
        public LivingUpdateEvent(EntityLivingBase entity) {
            super(entity);
        }
    }
}
