// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.entity.*;

public interface IServerWorld extends IWorldReader {
    void func_242417_l(Entity entity);
}
