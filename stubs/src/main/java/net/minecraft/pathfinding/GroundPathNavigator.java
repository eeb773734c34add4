// Minecraft stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class GroundPathNavigator extends PathNavigator {
    public GroundPathNavigator(MobEntity mob, World world) { super(mob, world); }
    protected PathFinder func_179679_a(int maxVisitedNodes) { this.field_179695_a = new WalkNodeProcessor(); return new PathFinder(this.field_179695_a, maxVisitedNodes); }
}
