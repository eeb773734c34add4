// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;
import net.minecraft.world.*;
import net.minecraftforge.eventbus.api.*;

public class EntityJoinWorldEvent extends Event {
    private Entity entity;
    /**
     * The world is dropped; Forge's event keeps it.
     */
    public EntityJoinWorldEvent(Entity entity, World world) {
        this.entity = entity;
    }
    public Entity getEntity() { return entity; }
}
