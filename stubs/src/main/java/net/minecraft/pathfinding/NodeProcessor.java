// Stand-in for Minecraft.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;

public abstract class NodeProcessor {
    protected MobEntity field_186326_b;
}
