// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
    protected int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos(double x, double y, double z) { this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
    public BlockPos func_177977_b() { return func_177982_a(0, -1, 0); }
    public BlockPos func_177984_a() { return func_177982_a(0, 1, 0); }
    /**
     * Always returns a copy, while Minecraft returns this object unless it is a Mutable.
     */
    public BlockPos func_185334_h() { return new BlockPos(x, y, z); }
    public boolean equals(Object other) { return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z; }
    public int hashCode() { return (y + z * 31) * 31 + x; }
    public static class Mutable extends BlockPos {
        public Mutable() { super(0, 0, 0); }
        public Mutable func_239621_a_(BlockPos pos, int dx, int dy, int dz) {
            x = pos.x + dx;
            y = pos.y + dy;
            z = pos.z + dz;
            return this;
        }
    }
}
