// Stand-in for Minecraft.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151660_b = new MaterialColor();
    public static final MaterialColor field_151678_z = new MaterialColor();
}
