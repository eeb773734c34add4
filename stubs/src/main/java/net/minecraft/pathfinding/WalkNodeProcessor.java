// Minecraft stand-in.
package net.minecraft.pathfinding;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class WalkNodeProcessor extends NodeProcessor {
    /**
     * Passes the type back unchanged, while Minecraft remaps door types.
     */
    protected PathNodeType func_215744_a(IBlockReader world, boolean canOpenDoors, boolean canPassDoors, BlockPos pos, PathNodeType type) { return type; }
}
