// Minecraft stand-in.
package net.minecraft.pathfinding;

public class PathFinder {
    /**
     * Both arguments are ignored, while Minecraft keeps them.
     */
    public PathFinder(NodeProcessor nodeProcessor, int maxVisitedNodes) {}
}
