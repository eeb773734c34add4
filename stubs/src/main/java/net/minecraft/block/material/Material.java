// Minecraft stand-in.
package net.minecraft.block.material;

public class Material {
    /**
     * Carries none of Minecraft's material properties here.
     */
    public static final Material field_151585_k = new Material();
}
