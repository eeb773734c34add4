// Minecraft stand-in.
package net.minecraft.entity.ai;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;

/**
 * Picks a random spot at the mob's own height, ignoring the vertical range and any path check,
 * unlike Minecraft.
 */
public class RandomPositionGenerator {
    public static Vector3d func_75463_a(CreatureEntity mob, int horizontal, int vertical) { return func_191377_b(mob, horizontal, vertical); }
    public static Vector3d func_191377_b(CreatureEntity mob, int horizontal, int vertical) {
        Random random = mob.func_70681_au();
        return new Vector3d(mob.func_226277_ct_() + random.nextInt(2 * horizontal + 1) - horizontal, mob.func_226278_cu_(), mob.func_226281_cx_() + random.nextInt(2 * horizontal + 1) - horizontal);
    }
}
