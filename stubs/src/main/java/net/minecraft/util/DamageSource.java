// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
    public String field_76373_n;
    public DamageSource(String msgId) { this.field_76373_n = msgId; }
    public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource("mob"); }
}
