// Minecraft stand-in.
package net.minecraft.util.math.vector;

public class Vector3d {
    public double field_72450_a;
    public double field_72448_b;
    public double field_72449_c;
    public Vector3d(double x, double y, double z) { this.field_72450_a = x; this.field_72448_b = y; this.field_72449_c = z; }
}
