package com.raldalix.chorusgormandizers.blocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;

/**
 * Left where a gormandizer ate a chorus plant; grows back into a chorus flower on a random tick.
 */
public class ChorusSeedsBlock extends BushBlock {
    public ChorusSeedsBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
        return state.func_203425_a(Blocks.field_150377_bs);
    }

    @Override
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        world.func_180501_a(pos, Blocks.field_185766_cS.func_176223_P(), 2);
    }
}
