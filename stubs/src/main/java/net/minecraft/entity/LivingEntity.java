// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

/**
 * Keeps health, attributes and equipment in plain fields. The constructor throws unless the type's
 * attributes were registered first.
 */
public abstract class LivingEntity extends Entity {
    private AttributeModifierMap attributes;
    private Map<EquipmentSlotType, ItemStack> items = new EnumMap<>(EquipmentSlotType.class);
    private float health;
    protected boolean field_70729_aU;
    public float field_70759_as;
    public float field_70761_aq;
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        this.attributes = Objects.requireNonNull(GlobalEntityTypeAttributes.func_233835_a_(type));
        func_70606_j(func_110138_aP());
    }
    public void func_70071_h_() { super.func_70071_h_(); func_70636_d(); }
    public void func_70636_d() {}
    public double func_233637_b_(Attribute attribute) { return attributes.func_233804_a_(attribute); }
    public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
    public float func_110143_aJ() { return health; }
    public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, func_110138_aP())); }
    public boolean func_70089_S() { return super.func_70089_S() && health > 0.0F; }
    /**
     * Damage is subtracted directly, with no armour or invulnerability time, unlike Minecraft.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || !func_70089_S()) { return false; }
        func_70606_j(health - amount);
        if (health <= 0.0F) { field_70729_aU = true; }
        func_184185_a(field_70729_aU ? func_184615_bR() : func_184601_bQ(source), func_70599_aP(), func_70647_i());
        return true;
    }
    protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
    protected SoundEvent func_184615_bR() { return null; }
    protected float func_70599_aP() { return 1.0F; }
    public float func_70647_i() { return (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F; }
    protected float func_175134_bD() { return 0.42F; }
    protected void func_70664_aZ() { func_213317_d(new Vector3d(0.0D, func_175134_bD(), 0.0D)); }
    public ItemStack func_184582_a(EquipmentSlotType slot) { return items.getOrDefault(slot, ItemStack.field_190927_a); }
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { items.put(slot, stack); }
    /**
     * The hand is ignored and the main hand is always used, unlike Minecraft, where the off hand
     * has its own slot.
     */
    public ItemStack func_184586_b(Hand hand) { return func_184582_a(EquipmentSlotType.MAINHAND); }
    public void func_184611_a(Hand hand, ItemStack stack) { func_184201_a(EquipmentSlotType.MAINHAND, stack); }
    public LivingEntity func_70643_av() { return null; }
    public Random func_70681_au() { return field_70146_Z; }
    public boolean func_70608_bn() { return false; }
    public int func_70654_ax() { return 0; }
    /**
     * Sight is always reported, without the raycast Minecraft does.
     */
    public boolean func_70685_l(Entity other) { return true; }
    public void func_71001_a(Entity entity, int count) {}
}
