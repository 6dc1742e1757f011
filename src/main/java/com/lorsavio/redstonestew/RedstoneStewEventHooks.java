/*
 * On each living-entity update event, an entity for which func_70644_a reports RedstoneStew.blast
 * receives func_70097_a with 2.0F when a one-in-twenty nextInt roll comes up, so roughly once
 * every twenty updates.
 */
package com.lorsavio.redstonestew;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;

public class RedstoneStewEventHooks
{
	@SubscribeEvent
	public void onEntityUpdate(LivingEvent.LivingUpdateEvent event)
	{
	    if (event.entityLiving.func_70644_a(RedstoneStew.blast) &&
	      (event.entityLiving.field_70170_p.field_73012_v.nextInt(20) == 0))
	      event.entityLiving.func_70097_a(DamageSource.field_76377_j, 2.0F);
	}
}
