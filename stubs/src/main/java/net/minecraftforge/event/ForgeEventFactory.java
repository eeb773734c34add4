// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ForgeEventFactory {
    public static boolean getMobGriefingEvent(World world, Entity entity) { return world.func_82736_K().func_223586_b(GameRules.field_223599_b); }
    /**
     * Always true; Forge posts a cancellable event.
     */
    public static boolean onEntityDestroyBlock(LivingEntity entity, BlockPos pos, BlockState state) { return true; }
}
