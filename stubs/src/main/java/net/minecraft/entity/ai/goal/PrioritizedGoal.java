// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
    private Goal goal;
    private int priority;
    private boolean isRunning;
    public PrioritizedGoal(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
    /**
     * Ignores whether the goal may be interrupted, unlike Minecraft.
     */
    public boolean func_220771_a(PrioritizedGoal other) { return other.priority < priority; }
    public void func_75249_e() { isRunning = true; goal.func_75249_e(); }
    public void func_75251_c() {
        if (isRunning) { goal.func_75251_c(); }
        isRunning = false;
    }
    public boolean func_220773_g() { return isRunning; }
    public Goal func_220772_j() { return goal; }
}
