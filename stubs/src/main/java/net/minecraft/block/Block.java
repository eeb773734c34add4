// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Block extends AbstractBlock {
    private BlockState defaultBlockState = new BlockState(this);
    public Block(Properties properties) { super(properties); }
    public BlockState func_176223_P() { return defaultBlockState; }
    public float func_149638_a() { return field_235684_aB_.explosionResistance; }
    public boolean hasCollision() { return field_235684_aB_.hasCollision; }
    /**
     * No random offset, client, empty-stack or tile-drop rule checks here, unlike Minecraft.
     */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
        ItemEntity item = new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack);
        item.func_174869_p();
        world.func_217376_c(item);
    }
}
