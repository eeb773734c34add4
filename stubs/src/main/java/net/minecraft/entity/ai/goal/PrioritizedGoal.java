// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
    private Goal goal;
    private int priority;
    private boolean isRunning;
    public PrioritizedGoal(int priority, Goal goal) {
        this.priority = priority;
        this.goal = goal;
    }
    public boolean func_220771_a(PrioritizedGoal other) { return goal.func_220685_C_() && other.priority < priority; }
    public void func_75249_e() {
        if (!isRunning) {
            isRunning = true;
            goal.func_75249_e();
        }
    }
    public void func_75251_c() {
        if (isRunning) {
            isRunning = false;
            goal.func_75251_c();
        }
    }
    public boolean func_220773_g() { return isRunning; }
    public Goal func_220772_j() { return goal; }
}
