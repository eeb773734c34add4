// Minecraft stand-in: walks straight to the target, stopping where the node evaluator says BLOCKED.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class PathNavigator {
    protected MobEntity field_75515_a;
    protected World field_75513_b;
    protected NodeProcessor field_179695_a;
    private Vector3d target;
    private Entity targetEntity;
    private double speedModifier;
    public PathNavigator(MobEntity mob, World world) {
        this.field_75515_a = mob;
        this.field_75513_b = world;
        func_179679_a(MathHelper.func_76128_c(mob.func_233637_b_(Attributes.field_233819_b_) * 16.0D));
        this.field_179695_a.field_186326_b = mob;
    }
    protected abstract PathFinder func_179679_a(int maxVisitedNodes);
    public boolean func_75492_a(double x, double y, double z, double speed) { return moveTo(new Vector3d(x, y, z), null, speed); }
    public boolean func_75497_a(Entity entity, double speed) { return moveTo(null, entity, speed); }
    private boolean moveTo(Vector3d target, Entity targetEntity, double speed) {
        this.target = target;
        this.targetEntity = targetEntity;
        this.speedModifier = speed;
        // Always true; Minecraft returns false when no path is found.
        return true;
    }
    public boolean func_75500_f() { return target == null && targetEntity == null; }
    public void func_75499_g() { target = null; targetEntity = null; }
    /**
     * Steps straight toward the target in x and z by at most speed times movement speed, stopping
     * within 0.5 or at a colliding block; Minecraft follows a computed path.
     */
    public void func_75501_e() {
        if (func_75500_f()) { return; }
        double dx = (target != null ? target.field_72450_a : targetEntity.func_226277_ct_()) - field_75515_a.func_226277_ct_();
        double dz = (target != null ? target.field_72449_c : targetEntity.func_226281_cx_()) - field_75515_a.func_226281_cx_();
        double distance = Math.sqrt(dx * dx + dz * dz);
        double step = Math.min(distance, speedModifier * field_75515_a.func_233637_b_(Attributes.field_233821_d_)) / distance;
        BlockPos next = new BlockPos(field_75515_a.func_226277_ct_() + dx * step, field_75515_a.func_226278_cu_(), field_75515_a.func_226281_cx_() + dz * step);
        PathNodeType type = field_75513_b.func_180495_p(next).func_177230_c().hasCollision() ? PathNodeType.BLOCKED : PathNodeType.OPEN;
        if (distance < 0.5D || ((WalkNodeProcessor) field_179695_a).func_215744_a(field_75513_b, false, false, next, type) == PathNodeType.BLOCKED) {
            func_75499_g();
        } else {
            field_75515_a.func_213315_a(MoverType.SELF, new Vector3d(dx * step, 0.0D, dz * step));
        }
    }
}
