/*
 * Reuses AvoidEntityGoal with the gormandizer class as the fixed target type and a rampage-counter
 * test, so the predicate alone decides when fleeing may start.
 */
package com.raldalix.chorusgormandizers.ai;

import com.raldalix.chorusgormandizers.entities.ChorusGormandizerEntity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;

/**
 * Makes a creature flee a gormandizer, but only one that is rampaging.
 */
public class AvoidRampagingGormandizerGoal<T extends CreatureEntity> extends AvoidEntityGoal<ChorusGormandizerEntity> {
    public AvoidRampagingGormandizerGoal(T entity, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {
        // Candidates arrive typed as living entities and are cast because AvoidEntityGoal only
        // searches for entities of the class it is given.
        super(entity, ChorusGormandizerEntity.class, maxDistance, walkSpeedModifier, sprintSpeedModifier, gormandizer -> ((ChorusGormandizerEntity) gormandizer).getRampageTicks() > 0);
    }
}
