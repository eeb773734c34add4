// Minecraft stand-in: constructor only.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class WaterAvoidingRandomWalkingGoal extends Goal {
    /**
     * The arguments are dropped, so this goal never starts.
     */
    public WaterAvoidingRandomWalkingGoal(CreatureEntity mob, double speedModifier) {}
}
