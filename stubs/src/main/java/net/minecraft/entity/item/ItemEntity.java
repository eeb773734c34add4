// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

/**
 * Tracks only the stack and the pickup delay, with no motion or merging.
 */
public class ItemEntity extends Entity {
    private ItemStack item;
    private int pickupDelay;
    public ItemEntity(World world, double x, double y, double z, ItemStack stack) { super(EntityType.field_200765_E, world); func_70107_b(x, y, z); this.item = stack; }
    public void func_70030_z() {
        super.func_70030_z();
        if (pickupDelay > 0) { --pickupDelay; }
    }
    public ItemStack func_92059_d() { return item; }
    public boolean func_174874_s() { return pickupDelay > 0; }
    public void func_174869_p() { pickupDelay = 10; }
}
