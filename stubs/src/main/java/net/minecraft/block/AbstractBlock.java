// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected Properties field_235684_aB_;
    public AbstractBlock(Properties properties) { this.field_235684_aB_ = properties; }
    public boolean func_149653_t(BlockState state) { return field_235684_aB_.isRandomlyTicking; }
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {}
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return true; }
    /**
     * Material, colour, sound type and destroy time are dropped here; Minecraft's Properties store
     * them.
     */
    public static class Properties {
        boolean hasCollision = true;
        float explosionResistance;
        boolean isRandomlyTicking;
        public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(); }
        public Properties func_200942_a() { hasCollision = false; return this; }
        public Properties func_200944_c() { isRandomlyTicking = true; return this; }
        public Properties func_200947_a(SoundType soundType) { return this; }
        public Properties func_200948_a(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
    }
}
