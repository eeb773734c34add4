// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

/**
 * No growing age or breeding state here, unlike Minecraft.
 */
public abstract class AgeableEntity extends CreatureEntity {
    protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) { super(type, world); }
}
