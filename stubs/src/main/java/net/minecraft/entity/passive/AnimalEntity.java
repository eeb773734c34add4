// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public abstract class AnimalEntity extends AgeableEntity {
    private int field_70881_d;
    private PlayerEntity loveCause;
    protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) { super(type, world); }
    public void func_70636_d() {
        super.func_70636_d();
        if (field_70881_d > 0) { --field_70881_d; }
    }
    public boolean func_70877_b(ItemStack stack) { return false; }
    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        // Age isn't checked, unlike Minecraft, which lets only adults fall in love.
        if (!func_70877_b(stack) || field_70881_d > 0) { return ActionResultType.PASS; }
        if (!player.field_71075_bZ.field_75098_d) { stack.func_190918_g(1); }
        field_70881_d = 600;
        loveCause = player;
        return ActionResultType.SUCCESS;
    }
    public boolean func_70880_s() { return field_70881_d > 0; }
    public void func_70875_t() { field_70881_d = 0; }
    public ServerPlayerEntity func_191993_do() { return loveCause instanceof ServerPlayerEntity ? (ServerPlayerEntity) loveCause : null; }
    public boolean func_70878_b(AnimalEntity other) { return other != this && other.getClass() == getClass() && func_70880_s() && other.func_70880_s(); }
    /**
     * Does nothing, unlike Minecraft, which spawns a child.
     */
    public void func_234177_a_(ServerWorld world, AnimalEntity mate) {}
}
