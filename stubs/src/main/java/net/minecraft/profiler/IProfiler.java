// Minecraft stand-in.
package net.minecraft.profiler;

public interface IProfiler {
    default void func_76320_a(String name) {}
    default void func_76319_b() {}
}
