/*
 * Adds one AvoidRampagingGormandizerGoal to each CreatureEntity as it joins a world. The static
 * method runs through the annotated mod event subscriber, once for each join event.
 */
package com.raldalix.chorusgormandizers.events;

import com.raldalix.chorusgormandizers.ai.AvoidRampagingGormandizerGoal;

import net.minecraft.entity.CreatureEntity;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "chorusgormandizers")
public class OnEntitySpawnEvent {
    @SubscribeEvent
    public static void addAI(EntityJoinWorldEvent event) {
        // The pattern check skips every entity that is not a CreatureEntity, because the goal is
        // built for that type.
        if (event.getEntity() instanceof CreatureEntity) {
            CreatureEntity entity = (CreatureEntity) event.getEntity();
            // Passes 1 with a new goal built from this same entity and the values 10.0F, 1.0D and
            // 1.0D.
            entity.field_70714_bg.func_75776_a(1, new AvoidRampagingGormandizerGoal<>(entity, 10.0F, 1.0D, 1.0D));
        }
    }
}
