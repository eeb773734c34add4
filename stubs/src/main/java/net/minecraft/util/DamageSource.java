// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
    public DamageSource(String msgId) {}
    /**
     * Ignores the mob, while Minecraft keeps it as the damage source.
     */
    public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource("mob"); }
}
