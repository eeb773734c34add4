// Minecraft stand-in: position, box, synched data, sounds, name and saving; no physics.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.datasync.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public abstract class Entity {
    private static int nextId;
    private int id = nextId++;
    private EntityType<?> type;
    public World field_70170_p;
    protected Random field_70146_Z = new Random();
    protected EntityDataManager field_70180_af;
    public float field_70138_W;
    public int field_70173_aa;
    public boolean field_70128_L;
    public float field_70125_A;
    private double x, y, z;
    private EntitySize dimensions;
    private AxisAlignedBB bb;
    private Vector3d deltaMovement;
    private ITextComponent customName;
    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        this.dimensions = type.func_220334_j();
        this.field_70180_af = new EntityDataManager(this);
        func_70088_a();
        func_70107_b(0.0D, 0.0D, 0.0D);
    }
    public int func_145782_y() { return id; }
    protected void func_70088_a() {}
    /**
     * Empty here; Minecraft's recalculates size when the pose changes.
     */
    public void func_184206_a(DataParameter<?> key) {}
    public void func_70071_h_() { func_70030_z(); }
    /**
     * Only counts the tick here, with none of Minecraft's other base tick work.
     */
    public void func_70030_z() { ++field_70173_aa; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public double func_226280_cw_() { return y + dimensions.field_220316_b * 0.85F; }
    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        float half = dimensions.field_220315_a / 2.0F;
        this.bb = new AxisAlignedBB(x - half, y, z - half, x + half, y + dimensions.field_220316_b, z + half);
    }
    /**
     * Yaw and pitch are ignored here.
     */
    public void func_174828_a(BlockPos pos, float yaw, float pitch) { func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D); }
    /**
     * No collision here; the step hook runs whenever the block position changes, not by distance
     * walked as in Minecraft.
     */
    public void func_213315_a(MoverType type, Vector3d movement) {
        BlockPos from = func_233580_cy_();
        func_70107_b(x + movement.field_72450_a, y + movement.field_72448_b, z + movement.field_72449_c);
        BlockPos below = func_233580_cy_().func_177977_b();
        if (!from.equals(func_233580_cy_())) { func_180429_a(below, field_70170_p.func_180495_p(below)); }
    }
    public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
    public AxisAlignedBB func_174813_aQ() { return bb; }
    public EntitySize func_213305_a(Pose pose) { return type.func_220334_j(); }
    public void func_213323_x_() { dimensions = func_213305_a(Pose.STANDING); func_70107_b(x, y, z); }
    public double func_70068_e(Entity other) { double dx = x - other.x, dy = y - other.y, dz = z - other.z; return dx * dx + dy * dy + dz * dz; }
    public boolean func_70089_S() { return !field_70128_L; }
    public void func_70106_y() { field_70128_L = true; }
    /**
     * Records sound and pitch instead of playing it; volume and silence are ignored.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        if (sound != null) { field_70170_p.sounds.add(new AbstractMap.SimpleEntry<>(sound, pitch)); }
    }
    protected void func_180429_a(BlockPos pos, BlockState state) {}
    public boolean func_70090_H() { return false; }
    public boolean func_203005_aq() { return false; }
    protected void func_71061_d_() {}
    public boolean func_184207_aI() { return false; }
    public void func_70103_a(byte id) {}
    public void func_213317_d(Vector3d movement) { deltaMovement = movement; }
    public ITextComponent func_145748_c_() { return customName != null ? customName : type.func_212546_e(); }
    public boolean func_145818_k_() { return customName != null; }
    public void func_200203_b(ITextComponent name) { customName = name; }
    /**
     * No empty-stack or client check here, unlike Minecraft.
     */
    public ItemEntity func_199701_a_(ItemStack stack) {
        ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
        item.func_174869_p();
        field_70170_p.func_217376_c(item);
        return item;
    }
    /**
     * Entities are not pushed apart here.
     */
    public void func_70108_f(Entity other) {}
    public void func_70100_b_(PlayerEntity player) {}
    public void func_174815_a(LivingEntity attacker, Entity target) {}
    public void func_184178_b(ServerPlayerEntity player) {}
    public void func_184203_c(ServerPlayerEntity player) {}
    /**
     * Saves only the custom name, as plain text rather than Minecraft's JSON.
     */
    public CompoundNBT func_189511_e(CompoundNBT compound) {
        if (customName != null) { compound.func_74778_a("CustomName", customName.getString()); }
        func_213281_b(compound);
        return compound;
    }
    public void func_70020_e(CompoundNBT compound) {
        if (compound.func_74764_b("CustomName")) { func_200203_b(new StringTextComponent(compound.func_74779_i("CustomName"))); }
        func_70037_a(compound);
    }
    protected void func_213281_b(CompoundNBT compound) {}
    protected void func_70037_a(CompoundNBT compound) {}
}
