// Minecraft stand-in.
package net.minecraft.util.math;

public class MathHelper {
    public static int func_76128_c(double value) { return (int) Math.floor(value); }
    public static float func_76129_c(float value) { return (float) Math.sqrt(value); }
}
