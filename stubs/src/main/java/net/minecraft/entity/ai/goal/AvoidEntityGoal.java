// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;

/**
 * Flees from the nearest matching entity by pathing to the point mirrored through the mob.
 */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
    protected CreatureEntity field_75380_a;
    protected T field_75376_d;
    protected float field_179508_f;
    protected Class<T> field_181064_i;
    protected Predicate<LivingEntity> field_203784_k;
    private double walkSpeedModifier;
    public AvoidEntityGoal(CreatureEntity mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier, Predicate<LivingEntity> predicateOnAvoidEntity) {
        this.field_75380_a = mob;
        this.field_181064_i = avoidClass;
        this.field_179508_f = maxDist;
        this.walkSpeedModifier = walkSpeedModifier;
        this.field_203784_k = predicateOnAvoidEntity;
        func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }
    public boolean func_75250_a() {
        field_75376_d = field_75380_a.field_70170_p.func_175647_a(field_181064_i, field_75380_a.func_174813_aQ().func_72314_b(field_179508_f, 3.0D, field_179508_f),
                entity -> entity != field_75380_a && field_75380_a.func_70068_e(entity) <= field_179508_f * field_179508_f && field_203784_k.test(entity))
                .stream().min(Comparator.comparingDouble(field_75380_a::func_70068_e)).orElse(null);
        return field_75376_d != null;
    }
    public boolean func_75253_b() { return !field_75380_a.func_70661_as().func_75500_f(); }
    /**
     * Ignores sprint speed and doesn't check the path, unlike Minecraft, which searches for a
     * random reachable spot away from the threat.
     */
    public void func_75249_e() { field_75380_a.func_70661_as().func_75492_a(2.0D * field_75380_a.func_226277_ct_() - field_75376_d.func_226277_ct_(), field_75380_a.func_226278_cu_(), 2.0D * field_75380_a.func_226281_cx_() - field_75376_d.func_226281_cx_(), walkSpeedModifier); }
}
