// Minecraft stand-in.
package net.minecraft.block.material;

public class MaterialColor {
    /**
     * Carries no colour value or index here.
     */
    public static final MaterialColor field_151678_z = new MaterialColor();
}
