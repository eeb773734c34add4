// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public Item(Properties properties) {}
    public Item func_199767_j() { return this; }
    /**
     * Shrinks any used stack by one unless the player's field_75098_d flag is set, which Minecraft
     * does only for food items.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) { stack.func_190918_g(1); }
        return stack;
    }
    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_221540_a(Food food) { return this; }
        public Properties func_200917_a(int maxStackSize) { return this; }
    }
}
