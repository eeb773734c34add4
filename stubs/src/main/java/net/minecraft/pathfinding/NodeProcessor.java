// Minecraft stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;

public abstract class NodeProcessor {
    protected MobEntity field_186326_b;
}
