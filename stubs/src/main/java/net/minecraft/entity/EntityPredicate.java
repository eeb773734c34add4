// Minecraft stand-in.
package net.minecraft.entity;

/**
 * Tests only that the target is another live entity within range; the other builder calls change
 * nothing, unlike Minecraft's fuller targeting checks.
 */
public class EntityPredicate {
    private double range = -1.0D;
    public EntityPredicate func_221013_a(double range) { this.range = range; return this; }
    public EntityPredicate func_221008_a() { return this; }
    public EntityPredicate func_221011_b() { return this; }
    public EntityPredicate func_221014_c() { return this; }
    public boolean func_221015_a(LivingEntity from, LivingEntity target) { return target != from && target.func_70089_S() && (range < 0.0D || from.func_70068_e(target) <= range * range); }
}
