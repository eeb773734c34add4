// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

/**
 * Stops, starts and ticks goals on every call, with no disabled flags, unlike Minecraft.
 */
public class GoalSelector {
    private Map<Goal.Flag, PrioritizedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
    public Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();
    public void func_75776_a(int priority, Goal goal) { field_220892_d.add(new PrioritizedGoal(priority, goal)); }
    public void func_75774_a() {
        for (PrioritizedGoal goal : field_220892_d) {
            if (goal.func_220773_g() && !goal.func_220772_j().func_75253_b()) { goal.func_75251_c(); }
        }
        lockedFlags.values().removeIf(goal -> !goal.func_220773_g());
        for (PrioritizedGoal goal : field_220892_d) {
            if (!goal.func_220773_g() && goal.func_220772_j().func_220683_h().stream().allMatch(flag -> !lockedFlags.containsKey(flag) || lockedFlags.get(flag).func_220771_a(goal)) && goal.func_220772_j().func_75250_a()) {
                for (Goal.Flag flag : goal.func_220772_j().func_220683_h()) {
                    PrioritizedGoal old = lockedFlags.put(flag, goal);
                    if (old != null) { old.func_75251_c(); }
                }
                goal.func_75249_e();
            }
        }
        for (PrioritizedGoal goal : field_220892_d) {
            if (goal.func_220773_g()) { goal.func_220772_j().func_75246_d(); }
        }
    }
}
