// Minecraft stand-in.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;

/**
 * Ignores every look request.
 */
public class LookController {
    public void func_75651_a(Entity entity, float maxYawChange, float maxPitchChange) {}
}
