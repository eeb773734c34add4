// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;

/**
 * All plain Blocks here, unlike Minecraft's own air and chorus classes.
 */
public class Blocks {
    public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151678_z).func_200942_a());
    public static final Block field_150357_h = block(3600000.0F);
    public static final Block field_150377_bs = block(9.0F);
    public static final Block field_185765_cR = block(0.4F);
    public static final Block field_185766_cS = block(0.4F);
    private static Block block(float explosionResistance) { return new Block(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151678_z).func_200948_a(1.0F, explosionResistance)); }
}
