// Minecraft stand-in: constructor only.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

/**
 * The arguments are dropped, so this goal never starts.
 */
public class LookAtGoal extends Goal {
    public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {}
}
