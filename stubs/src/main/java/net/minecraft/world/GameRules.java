// Minecraft stand-in: the two boolean rules the mod reads, both on by default.
package net.minecraft.world;

import java.util.*;
import net.minecraft.server.*;

public class GameRules {
    public static final RuleKey<BooleanValue> field_223599_b = new RuleKey<>();
    public static final RuleKey<BooleanValue> field_223602_e = new RuleKey<>();
    private Map<RuleKey<BooleanValue>, BooleanValue> rules = new HashMap<>();
    public BooleanValue func_223585_a(RuleKey<BooleanValue> key) { return rules.computeIfAbsent(key, k -> new BooleanValue()); }
    public boolean func_223586_b(RuleKey<BooleanValue> key) { return func_223585_a(key).func_223572_a(); }
    public static class RuleKey<T> {}
    public static class BooleanValue {
        /**
         * Every rule starts true here; Minecraft gives each rule its own default.
         */
        private boolean value = true;
        public boolean func_223572_a() { return value; }
        public void func_223570_a(boolean value, MinecraftServer server) { this.value = value; }
    }
}
