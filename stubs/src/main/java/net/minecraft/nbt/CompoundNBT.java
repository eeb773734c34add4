// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
    private Map<String, Object> tags = new HashMap<>();
    public void func_74776_a(String key, float value) { tags.put(key, value); }
    public void func_74768_a(String key, int value) { tags.put(key, value); }
    public void func_74778_a(String key, String value) { tags.put(key, value); }
    /**
     * A string stored under the key throws here; Minecraft returns 0.
     */
    public float func_74760_g(String key) { return ((Number) tags.getOrDefault(key, 0)).floatValue(); }
    public int func_74762_e(String key) { return ((Number) tags.getOrDefault(key, 0)).intValue(); }
    public boolean func_74764_b(String key) { return tags.containsKey(key); }
    public String func_74779_i(String key) { return (String) tags.getOrDefault(key, ""); }
}
