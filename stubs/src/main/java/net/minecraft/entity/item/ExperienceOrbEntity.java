// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class ExperienceOrbEntity extends Entity {
    /**
     * The value argument is dropped.
     */
    public ExperienceOrbEntity(World world, double x, double y, double z, int value) { super(EntityType.field_200801_o, world); func_70107_b(x, y, z); }
}
