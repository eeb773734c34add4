// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

/**
 * Runs goals and navigation on the server each tick and plays an ambient sound on a fixed count.
 */
public abstract class MobEntity extends LivingEntity {
    public GoalSelector field_70714_bg = new GoalSelector();
    protected PathNavigator field_70699_by;
    private LookController lookControl = new LookController();
    private boolean canPickUpLoot;
    private int ambientSoundTime;
    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        this.field_70699_by = func_175447_b(world);
        if (!world.field_72995_K) { func_184651_r(); }
    }
    protected void func_184651_r() {}
    protected PathNavigator func_175447_b(World world) { return new GroundPathNavigator(this, world); }
    public PathNavigator func_70661_as() { return field_70699_by; }
    public LookController func_70671_ap() { return lookControl; }
    public int func_70646_bf() { return 40; }
    public LivingEntity func_70638_az() { return null; }
    public void func_70030_z() {
        super.func_70030_z();
        // The ambient sound plays every 80 ticks, not on Minecraft's random chance.
        if (func_70089_S() && ++ambientSoundTime >= func_70627_aG()) { ambientSoundTime = 0; func_184185_a(func_184639_G(), func_70599_aP(), func_70647_i()); }
    }
    public int func_70627_aG() { return 80; }
    protected SoundEvent func_184639_G() { return null; }
    public void func_70636_d() {
        super.func_70636_d();
        if (!field_70170_p.field_72995_K) { field_70714_bg.func_75774_a(); field_70699_by.func_75501_e(); }
    }
    public void func_98053_h(boolean canPickUpLoot) { this.canPickUpLoot = canPickUpLoot; }
    public boolean func_98052_bS() { return canPickUpLoot; }
    public void func_184641_n(boolean leftHanded) {}
    public boolean func_230293_i_(ItemStack stack) { return func_175448_a(stack); }
    public boolean func_175448_a(ItemStack stack) { return true; }
    public boolean func_233665_g_(ItemStack stack) {
        // Equips only into an empty main hand, unlike Minecraft, which may swap for a better item.
        if (!func_175448_a(stack) || !func_184582_a(EquipmentSlotType.MAINHAND).func_190926_b()) { return false; }
        func_184201_a(EquipmentSlotType.MAINHAND, stack);
        return true;
    }
    protected void func_233630_a_(ItemEntity item) {}
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) { return spawnData; }
}
