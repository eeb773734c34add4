// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * Finds the nearest matching block after a random 200 to 399 tick cooldown, paths to it and
 * re-paths every 40 ticks until it is reached.
 */
public abstract class MoveToBlockGoal extends Goal {
    protected CreatureEntity field_179495_c;
    public double field_179492_d;
    protected int field_179496_a;
    protected int field_179490_f;
    protected BlockPos field_179494_b = new BlockPos(0, 0, 0);
    private boolean reachedTarget;
    private int searchRange;
    private int verticalSearchRange;
    public MoveToBlockGoal(CreatureEntity mob, double speedModifier, int searchRange, int verticalSearchRange) {
        this.field_179495_c = mob;
        this.field_179492_d = speedModifier;
        this.searchRange = searchRange;
        this.verticalSearchRange = verticalSearchRange;
        func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
    }
    public boolean func_75250_a() {
        if (field_179496_a > 0) { --field_179496_a; return false; }
        field_179496_a = func_203109_a(field_179495_c);
        return func_179489_g();
    }
    protected int func_203109_a(CreatureEntity mob) { return 200 + mob.func_70681_au().nextInt(200); }
    public boolean func_75253_b() { return field_179490_f >= -1200 && field_179490_f <= 1200 && func_179488_a(field_179495_c.field_70170_p, field_179494_b); }
    public void func_75249_e() {
        field_179495_c.func_70661_as().func_75492_a(field_179494_b.func_177958_n() + 0.5D, field_179494_b.func_177956_o() + 1, field_179494_b.func_177952_p() + 0.5D, field_179492_d);
        field_179490_f = 0;
    }
    public double func_203110_f() { return 1.0D; }
    protected BlockPos func_241846_j() { return field_179494_b.func_177984_a(); }
    public boolean func_203108_i() { return field_179490_f % 40 == 0; }
    public void func_75246_d() {
        BlockPos target = func_241846_j();
        double dx = target.func_177958_n() + 0.5D - field_179495_c.func_226277_ct_();
        double dy = target.func_177956_o() + 0.5D - field_179495_c.func_226278_cu_();
        double dz = target.func_177952_p() + 0.5D - field_179495_c.func_226281_cx_();
        reachedTarget = dx * dx + dy * dy + dz * dz < func_203110_f() * func_203110_f();
        if (reachedTarget) {
            --field_179490_f;
        } else if (++field_179490_f > 0 && func_203108_i()) { field_179495_c.func_70661_as().func_75492_a(target.func_177958_n() + 0.5D, target.func_177956_o(), target.func_177952_p() + 0.5D, field_179492_d); }
    }
    protected boolean func_179487_f() { return reachedTarget; }
    protected boolean func_179489_g() {
        BlockPos origin = field_179495_c.func_233580_cy_();
        int nearest = Integer.MAX_VALUE;
        for (int dy = -verticalSearchRange; dy <= verticalSearchRange; ++dy) {
            for (int dx = -searchRange; dx <= searchRange; ++dx) {
                for (int dz = -searchRange; dz <= searchRange; ++dz) {
                    BlockPos pos = origin.func_177982_a(dx, dy, dz);
                    // Keeps the nearest match in the whole box, unlike Minecraft, which scans
                    // outward and takes the first match within the mob's restriction.
                    if (dx * dx + dy * dy + dz * dz < nearest && func_179488_a(field_179495_c.field_70170_p, pos)) { nearest = dx * dx + dy * dy + dz * dz; field_179494_b = pos; }
                }
            }
        }
        return nearest < Integer.MAX_VALUE;
    }
    protected abstract boolean func_179488_a(IWorldReader world, BlockPos pos);
}
