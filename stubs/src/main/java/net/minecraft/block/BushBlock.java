// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BushBlock extends Block {
    protected BushBlock(Properties properties) { super(properties); }
    /**
     * Rejects any ground here, unlike Minecraft's grass and dirt check.
     */
    protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) { return false; }
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { BlockPos below = pos.func_177977_b(); return func_200014_a_(world.func_180495_p(below), world, below); }
}
